/*
 * Axe item built on ItemAxe from a caller-supplied tool material; it passes "bedrockium_axe" and
 * BedrockTools.tabBedrock to inherited setup calls.
 */
package com.selvanex.bedrocktools.items;

import com.selvanex.bedrocktools.BedrockTools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class BedrockiumAxe extends ItemAxe{

	public BedrockiumAxe(Item.ToolMaterial material) {
		super(material);
		this.func_77655_b("bedrockium_axe");
		this.func_77637_a(BedrockTools.tabBedrock);
	}

}
