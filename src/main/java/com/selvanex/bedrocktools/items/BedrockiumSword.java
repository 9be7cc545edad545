/*
 * Sword item built on ItemSword from a caller-supplied tool material; it passes "bedrockium_sword"
 * and BedrockTools.tabBedrock to inherited setup calls.
 */
package com.selvanex.bedrocktools.items;

import com.selvanex.bedrocktools.BedrockTools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class BedrockiumSword extends ItemSword{

	public BedrockiumSword(Item.ToolMaterial material) {
		super(material);
		this.func_77655_b("bedrockium_sword");
		this.func_77637_a(BedrockTools.tabBedrock);
	}

}
