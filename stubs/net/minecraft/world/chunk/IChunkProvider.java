// Stand-in for Minecraft 1.8's net.minecraft.world.chunk.IChunkProvider: handed to world generators, unused by the mod.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
