/*
 * Hoe item built on ItemHoe from a caller-supplied tool material; it passes "bedrock_hoe" and
 * BedrockTools.tabBedrock to inherited setup calls.
 */
package com.selvanex.bedrocktools.items;

import com.selvanex.bedrocktools.BedrockTools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class BedrockHoe extends ItemHoe{

	public BedrockHoe(Item.ToolMaterial material) {
		super(material);
		this.func_77655_b("bedrock_hoe");
		this.func_77637_a(BedrockTools.tabBedrock);
	}

}
