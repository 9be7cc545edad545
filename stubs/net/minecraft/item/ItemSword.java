// Stand-in for Minecraft 1.8's net.minecraft.item.ItemSword: a tool that keeps its material.
package net.minecraft.item;

public class ItemSword extends Item {
	public final Item.ToolMaterial material;

	/**
	 * Only keeps the material; vanilla also sets durability and stack size 1.
	 */
	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
	}
}
