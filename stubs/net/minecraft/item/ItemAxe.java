// Stand-in for Minecraft 1.8's net.minecraft.item.ItemAxe: a tool that keeps its material.
package net.minecraft.item;

public class ItemAxe extends Item {
	public final Item.ToolMaterial material;

	/**
	 * Only keeps the material; vanilla also sets durability and stack size 1.
	 */
	public ItemAxe(Item.ToolMaterial material) {
		this.material = material;
	}
}
