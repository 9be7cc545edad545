/*
 * Pickaxe item built on ItemPickaxe from a caller-supplied tool material; it passes "bedrock_pick"
 * and BedrockTools.tabBedrock to inherited setup calls.
 */
package com.selvanex.bedrocktools.items;

import com.selvanex.bedrocktools.BedrockTools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class BedrockPick extends ItemPickaxe{

	public BedrockPick(Item.ToolMaterial material) {
		super(material);
		this.func_77655_b("bedrock_pick");
		this.func_77637_a(BedrockTools.tabBedrock);
	}

}
