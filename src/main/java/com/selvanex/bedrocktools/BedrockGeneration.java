/*
 * Places bedrockium ore in newly generated chunks of dimension 0: generate turns the chunk
 * coordinates into the chunk's first block coordinates, and generateOverworld makes four random
 * tries, each replacing only a Blocks.field_150348_b block.
 */
package com.selvanex.bedrocktools;

import com.selvanex.bedrocktools.init.BlockInits;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IWorldGenerator;

public class BedrockGeneration implements IWorldGenerator{

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		if(world.field_73011_w.func_177502_q() == 0){
			generateOverworld(world, random, chunkX * 16, chunkZ * 16);
		}
	}

	private void generateOverworld(World world, Random random, int x, int z){
		for(int i = 0; i < 4; i++){
			// Each try stays inside the chunk at heights 1 to 10; for chunk 3, x runs from 48 to
			// 63.
			BlockPos pos = new BlockPos(x + random.nextInt(16), 1 + random.nextInt(10), z + random.nextInt(16));
			if(world.func_180495_p(pos).func_177230_c() == Blocks.field_150348_b){
				world.func_175656_a(pos, BlockInits.bedrockium_ore.func_176223_P());
			}
		}
	}

}
