// Stand-in for Minecraft 1.8's net.minecraft.init.Blocks: the vanilla blocks the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * Only the unlocalized name is set here; Minecraft's bedrock is unbreakable and its obsidian
	 * and stone have their own hardness and resistance, which this stub does not set.
	 */
	public static final Block field_150357_h = new Block(Material.field_151576_e).func_149663_c("bedrock");
	public static final Block field_150343_Z = new Block(Material.field_151576_e).func_149663_c("obsidian");
	public static final Block field_150348_b = new Block(Material.field_151576_e).func_149663_c("stone");
	public static final Block field_150350_a = new Block(new Material()).func_149663_c("air");
}
