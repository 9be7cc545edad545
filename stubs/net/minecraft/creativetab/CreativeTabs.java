// Stand-in for Minecraft 1.8's net.minecraft.creativetab.CreativeTabs: a tab named by its label.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public final String label;

	/**
	 * Only stores the label; Forge also adds the tab to the tab array.
	 */
	public CreativeTabs(String label) {
		this.label = label;
	}

	public abstract Item func_78016_d();
}
