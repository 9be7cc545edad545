/*
 * Plain Item with no behavior of its own; its constructor passes "diamond_stick" and
 * BedrockTools.tabBedrock to inherited calls.
 */
package com.selvanex.bedrocktools.items;

import com.selvanex.bedrocktools.BedrockTools;

import net.minecraft.item.Item;

public class DiamondStick extends Item{

	public DiamondStick() {
		this.func_77655_b("diamond_stick");
		this.func_77637_a(BedrockTools.tabBedrock);
	}

}
