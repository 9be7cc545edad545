/*
 * Creative tab whose override returns the item form of Blocks.field_150357_h; BedrockTools holds
 * the instance that mod content joins.
 */
package com.selvanex.bedrocktools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

public class BedrockTab extends CreativeTabs {

	public BedrockTab(String tabName) {
		super(tabName);
	}

	@Override
	public Item func_78016_d() {
		return Item.func_150898_a(Blocks.field_150357_h);
	}

}
