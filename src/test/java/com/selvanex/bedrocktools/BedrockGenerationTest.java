/*
 * Runs the mod's world generator on one chunk of a stone-filled test world and checks where
 * bedrockium ore lands. The test expects ore in the overworld (dimension 0) and none in dimension
 * -1.
 */
package com.selvanex.bedrocktools;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.selvanex.bedrocktools.init.BlockInits;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class BedrockGenerationTest {

	@BeforeClass
	public static void loadMod() throws Exception {
		BedrockToolsTest.loadMod();
	}

	/** Generates chunk (2, -3) in a world of stone reaching one chunk past it on each side, and returns where ore stands. */
	private static List<BlockPos> oreAfterGenerating(int dimension) {
		World world = new World(dimension);
		// Stone fills x 16..63 and z -64..-17, chunks 1..3 by -4..-2, for y 0..15, so ore placed
		// outside chunk (2, -3) would still find stone.
		for(int x = 16; x < 64; x++){
			for(int z = -64; z < -16; z++){
				for(int y = 0; y < 16; y++){
					world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P());
				}
			}
		}
		// Chunk (2, -3) spans x 32..47 and z -48..-33. The fixed seed makes each run place the
		// same ore.
		new BedrockGeneration().generate(new Random(42), 2, -3, world, null, null);
		List<BlockPos> ore = new ArrayList<BlockPos>();
		for(Map.Entry<BlockPos, IBlockState> block : world.blocks.entrySet()){
			if(block.getValue().func_177230_c() == BlockInits.bedrockium_ore){
				ore.add(block.getKey());
			}
		}
		return ore;
	}

	@Test
	public void putsOreInsideTheChunkJustAboveBedrockInTheOverworldOnly() {
		List<BlockPos> ore = oreAfterGenerating(0);
		assertFalse(ore.isEmpty());
		for(BlockPos pos : ore){
			// Every ore must be inside that chunk and at y 1 to 10.
			assertTrue(pos.x >= 32 && pos.x < 48 && pos.z >= -48 && pos.z < -32 && pos.y >= 1 && pos.y <= 10);
		}
		assertTrue(oreAfterGenerating(-1).isEmpty());
	}

}
