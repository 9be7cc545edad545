/*
 * Plain Item with no behavior of its own; its constructor passes "bedrockium_shard" and
 * BedrockTools.tabBedrock to inherited calls.
 */
package com.selvanex.bedrocktools.items;

import com.selvanex.bedrocktools.BedrockTools;

import net.minecraft.item.Item;

public class BedrockiumShard extends Item{

	public BedrockiumShard() {
		this.func_77655_b("bedrockium_shard");
		this.func_77637_a(BedrockTools.tabBedrock);
	}

}
