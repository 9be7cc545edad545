/*
 * Plain Item with no behavior of its own; its constructor passes "bedrockium_mesh" and
 * BedrockTools.tabBedrock to inherited calls.
 */
package com.selvanex.bedrocktools.items;

import com.selvanex.bedrocktools.BedrockTools;

import net.minecraft.item.Item;

public class BedrockiumMesh extends Item{

	public BedrockiumMesh() {
		this.func_77655_b("bedrockium_mesh");
		this.func_77637_a(BedrockTools.tabBedrock);
	}

}
