/*
 * Adds the mod's crafting and smelting recipes as a chain: Blocks.field_150357_h is crafted first
 * and feeds the bedrock tools, armor and mesh; mesh smelts into bedrockium_plate, which feeds the
 * bedrockium tools and armor; plate armor plus Items.field_151156_bN gives power armor. Every
 * ItemInits field used here must already be built, so this runs after ItemInits.Init.
 */
package com.selvanex.bedrocktools.init;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class recipeInits {

	/**
	 * In each shaped recipe the strings are grid rows, spaces are empty slots, and each following
	 * char and ingredient pair defines a letter; every output is a stack of one.
	 */
	public static void Register(){
		// Five O and four D in a checker pattern yield one Blocks.field_150357_h, the B ingredient
		// of the bedrock tier below.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150357_h), new Object[]{"ODO", "DOD", "ODO", 'O', Blocks.field_150343_Z, 'D', Items.field_151045_i});
		GameRegistry.addRecipe(new ItemStack(ItemInits.bedrock_pick), new Object[]{"BBB", " D ", " D ", 'B', Blocks.field_150357_h, 'D', ItemInits.diamond_stick});
		GameRegistry.addRecipe(new ItemStack(ItemInits.bedrock_spade), new Object[]{"B", "D", "D", 'B', Blocks.field_150357_h, 'D', ItemInits.diamond_stick});
		// The two hoe patterns are mirror images of each other, with the handle on either side;
		// the axe pair and the bedrockium hoe and axe pairs below follow the same layout.
		GameRegistry.addRecipe(new ItemStack(ItemInits.bedrock_hoe), new Object[]{"BB", " D", " D", 'B', Blocks.field_150357_h, 'D', ItemInits.diamond_stick});
		GameRegistry.addRecipe(new ItemStack(ItemInits.bedrock_hoe), new Object[]{"BB", "D ", "D ", 'B', Blocks.field_150357_h, 'D', ItemInits.diamond_stick});
		GameRegistry.addRecipe(new ItemStack(ItemInits.bedrock_axe), new Object[]{"BB ", "BD ", " D ", 'B', Blocks.field_150357_h, 'D', ItemInits.diamond_stick});
		GameRegistry.addRecipe(new ItemStack(ItemInits.bedrock_axe), new Object[]{" BB", " DB", " D ", 'B', Blocks.field_150357_h, 'D', ItemInits.diamond_stick});
		GameRegistry.addRecipe(new ItemStack(ItemInits.bedrock_sword), new Object[]{"B", "B", "D", 'B', Blocks.field_150357_h, 'D', ItemInits.diamond_stick});
		// Two D in a column make one stick, and each tool recipe uses two sticks.
		GameRegistry.addRecipe(new ItemStack(ItemInits.diamond_stick), new Object[]{"D", "D", 'D', Items.field_151045_i});
		// Armor shapes use 5, 8, 7 and 4 B for helmet, chestplate, leggings and boots; the plate
		// armor below repeats them with bedrockium_plate.
		GameRegistry.addRecipe(new ItemStack(ItemInits.bedrock_helmet), new Object[]{"BBB", "B B", 'B', Blocks.field_150357_h});
		GameRegistry.addRecipe(new ItemStack(ItemInits.bedrock_chestplate), new Object[]{"B B", "BBB", "BBB", 'B', Blocks.field_150357_h});
		GameRegistry.addRecipe(new ItemStack(ItemInits.bedrock_leggings), new Object[]{"BBB", "B B", "B B", 'B', Blocks.field_150357_h});
		GameRegistry.addRecipe(new ItemStack(ItemInits.bedrock_boots), new Object[]{"B B", "B B", 'B', Blocks.field_150357_h});
		// Mesh takes two B and two shards on a diagonal, either way round; shards are what
		// BedrockiumOre drops.
		GameRegistry.addRecipe(new ItemStack(ItemInits.bedrockium_mesh), new Object[]{"BS", "SB", 'B', Blocks.field_150357_h,'S', ItemInits.bedrockium_shard});
		GameRegistry.addRecipe(new ItemStack(ItemInits.bedrockium_mesh), new Object[]{"SB", "BS", 'B', Blocks.field_150357_h,'S', ItemInits.bedrockium_shard});
		GameRegistry.addRecipe(new ItemStack(ItemInits.bedrockium_plate_helmet), new Object[]{"BBB", "B B", 'B', ItemInits.bedrockium_plate});
		GameRegistry.addRecipe(new ItemStack(ItemInits.bedrockium_plate_chestplate), new Object[]{"B B", "BBB", "BBB", 'B', ItemInits.bedrockium_plate});
		GameRegistry.addRecipe(new ItemStack(ItemInits.bedrockium_plate_leggings), new Object[]{"BBB", "B B", "B B", 'B', ItemInits.bedrockium_plate});
		GameRegistry.addRecipe(new ItemStack(ItemInits.bedrockium_plate_boots), new Object[]{"B B", "B B", 'B', ItemInits.bedrockium_plate});
		// Smelting one mesh gives one plate and 0.3 experience; this is the only route to
		// bedrockium_plate in this class.
		GameRegistry.addSmelting(new ItemStack(ItemInits.bedrockium_mesh), new ItemStack(ItemInits.bedrockium_plate), 0.3F);
		GameRegistry.addRecipe(new ItemStack(ItemInits.bedrockium_pick), new Object[]{"BBB", " D ", " D ", 'B', ItemInits.bedrockium_plate, 'D', ItemInits.diamond_stick});
		GameRegistry.addRecipe(new ItemStack(ItemInits.bedrockium_spade), new Object[]{"B", "D", "D", 'B', ItemInits.bedrockium_plate, 'D', ItemInits.diamond_stick});
		GameRegistry.addRecipe(new ItemStack(ItemInits.bedrockium_hoe), new Object[]{"BB", " D", " D", 'B', ItemInits.bedrockium_plate, 'D', ItemInits.diamond_stick});
		GameRegistry.addRecipe(new ItemStack(ItemInits.bedrockium_hoe), new Object[]{"BB", "D ", "D ", 'B', ItemInits.bedrockium_plate, 'D', ItemInits.diamond_stick});
		GameRegistry.addRecipe(new ItemStack(ItemInits.bedrockium_axe), new Object[]{"BB ", "BD ", " D ", 'B', ItemInits.bedrockium_plate, 'D', ItemInits.diamond_stick});
		GameRegistry.addRecipe(new ItemStack(ItemInits.bedrockium_axe), new Object[]{" BB", " DB", " D ", 'B', ItemInits.bedrockium_plate, 'D', ItemInits.diamond_stick});
		GameRegistry.addRecipe(new ItemStack(ItemInits.bedrockium_sword), new Object[]{"B", "B", "D", 'B', ItemInits.bedrockium_plate, 'D', ItemInits.diamond_stick});
		// Power armor keeps the plate armor shape but fills one of its gaps with S, so the helmet
		// is five plates around one S.
		GameRegistry.addRecipe(new ItemStack(ItemInits.bedrockium_power_helmet), new Object[]{"BBB", "BSB", 'B', ItemInits.bedrockium_plate, 'S', Items.field_151156_bN});
		GameRegistry.addRecipe(new ItemStack(ItemInits.bedrockium_power_chestplate), new Object[]{"BSB", "BBB", "BBB", 'B', ItemInits.bedrockium_plate, 'S', Items.field_151156_bN});
		GameRegistry.addRecipe(new ItemStack(ItemInits.bedrockium_power_leggings), new Object[]{"BBB", "BSB", "B B", 'B', ItemInits.bedrockium_plate, 'S', Items.field_151156_bN});
		GameRegistry.addRecipe(new ItemStack(ItemInits.bedrockium_power_boots), new Object[]{"BSB", "B B", 'B', ItemInits.bedrockium_plate, 'S', Items.field_151156_bN});
		// Shapeless upgrades: a finished plate armor piece plus one S, in any slots, gives the
		// matching power piece.
		GameRegistry.addShapelessRecipe(new ItemStack(ItemInits.bedrockium_power_helmet), new Object[]{ItemInits.bedrockium_plate_helmet, Items.field_151156_bN});
		GameRegistry.addShapelessRecipe(new ItemStack(ItemInits.bedrockium_power_chestplate), new Object[]{ItemInits.bedrockium_plate_chestplate, Items.field_151156_bN});
		GameRegistry.addShapelessRecipe(new ItemStack(ItemInits.bedrockium_power_leggings), new Object[]{ItemInits.bedrockium_plate_leggings, Items.field_151156_bN});
		GameRegistry.addShapelessRecipe(new ItemStack(ItemInits.bedrockium_power_boots), new Object[]{ItemInits.bedrockium_plate_boots, Items.field_151156_bN});
	}
	
}
