// Stand-in for Minecraft 1.8's net.minecraft.item.ItemHoe: a tool that keeps its material.
package net.minecraft.item;

public class ItemHoe extends Item {
	public final Item.ToolMaterial material;

	/**
	 * Only keeps the material; vanilla also sets durability and stack size 1.
	 */
	public ItemHoe(Item.ToolMaterial material) {
		this.material = material;
	}
}
