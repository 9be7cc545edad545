/*
 * Ore block needing a level-4 pickaxe, placed in the shared bedrock creative tab.
 */
package com.selvanex.bedrocktools.blocks;

import com.selvanex.bedrocktools.BedrockTools;
import com.selvanex.bedrocktools.init.ItemInits;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class BedrockiumOre extends Block{

	public BedrockiumOre(Material materialIn) {
		super(materialIn);
		this.func_149663_c("bedrockium_ore");
		this.func_149647_a(BedrockTools.tabBedrock);
		this.setHarvestLevel("pickaxe", 4);
		this.func_149711_c(60F);
	}
	
	/**
	 * Ignores state, rand and fortune and returns the shard from ItemInits, which is null unless
	 * ItemInits.Init has run.
	 */
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return ItemInits.bedrockium_shard;
	}

}
