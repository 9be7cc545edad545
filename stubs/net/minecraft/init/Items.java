// Stand-in for Minecraft 1.8's net.minecraft.init.Items: the vanilla items the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151156_bN = new Item().func_77655_b("netherStar");
}
