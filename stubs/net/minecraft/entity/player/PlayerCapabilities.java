// Stand-in for Minecraft 1.8's net.minecraft.entity.player.PlayerCapabilities: here only allowFlying.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75101_c;
}
