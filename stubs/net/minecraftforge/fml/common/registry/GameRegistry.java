// Stand-in for Forge's net.minecraftforge.fml.common.registry.GameRegistry: keeps what was registered, in order.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();
	/** Each recipe is {output, its parameters}; each smelting is {input, output, experience}. */
	public static final List<Object[]> shapedRecipes = new ArrayList<Object[]>();
	public static final List<Object[]> shapelessRecipes = new ArrayList<Object[]>();
	public static final List<Object[]> smelting = new ArrayList<Object[]>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static void registerBlock(Block block, String name) {
		blocks.put(name, block);
		registerItem(Item.func_150898_a(block), name);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	/**
	 * In this stub this only keeps the output and the raw arguments, while Forge passes them to
	 * Minecraft's crafting manager, which parses the pattern into a shaped recipe.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		shapedRecipes.add(new Object[] {output, params});
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		shapelessRecipes.add(new Object[] {output, params});
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smelting.add(new Object[] {input, output, xp});
	}
}
