/*
 * Spade item built on ItemSpade from a caller-supplied tool material; it passes "bedrockium_spade"
 * and BedrockTools.tabBedrock to inherited setup calls.
 */
package com.selvanex.bedrocktools.items;

import com.selvanex.bedrocktools.BedrockTools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class BedrockiumSpade extends ItemSpade{

	public BedrockiumSpade(Item.ToolMaterial material) {
		super(material);
		this.func_77655_b("bedrockium_spade");
		this.func_77637_a(BedrockTools.tabBedrock);
	}

}
