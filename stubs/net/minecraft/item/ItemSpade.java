// Stand-in for Minecraft 1.8's net.minecraft.item.ItemSpade: a tool that keeps its material.
package net.minecraft.item;

public class ItemSpade extends Item {
	public final Item.ToolMaterial material;

	/**
	 * Only keeps the material; vanilla also sets durability and stack size 1.
	 */
	public ItemSpade(Item.ToolMaterial material) {
		this.material = material;
	}
}
