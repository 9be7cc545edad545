/*
 * Plain Item with no behavior of its own; its constructor passes "bedrockium_plate" and
 * BedrockTools.tabBedrock to inherited calls.
 */
package com.selvanex.bedrocktools.items;

import com.selvanex.bedrocktools.BedrockTools;

import net.minecraft.item.Item;

public class BedrockiumPlate extends Item{

	public BedrockiumPlate() {
		this.func_77655_b("bedrockium_plate");
		this.func_77637_a(BedrockTools.tabBedrock);
	}

}
