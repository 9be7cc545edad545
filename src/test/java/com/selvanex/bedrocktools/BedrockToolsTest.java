/*
 * Loads the mod once on the client side and checks what it leaves in the registries. It expects 27
 * items, each with a model, the ore block in the tab, 30 shaped and 4 shapeless recipes with no
 * null ingredient, one smelting recipe, one world generator and each material's repair item. The
 * other test classes call loadMod here first, so they share one load.
 */
package com.selvanex.bedrocktools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.selvanex.bedrocktools.init.BlockInits;
import com.selvanex.bedrocktools.init.ItemInits;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.StandInLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

public class BedrockToolsTest {

	private static boolean loaded;

	/** The registries are static: the mod is loaded once per run, on the client, as the loader does. */
	@BeforeClass
	public static synchronized void loadMod() throws Exception {
		if(!loaded){
			// true picks the client side, so the @SidedProxy fields get their client classes
			// before the handlers run.
			StandInLoader.load(BedrockTools.class.getName(), true);
			loaded = true;
		}
	}

	/**
	 * The item-to-model map that the mesher fills during loading.
	 */
	static Map<Item, ModelResourceLocation> models() {
		return Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
	}

	@Test
	public void registersEveryItemAndTheOreInTheTabWithItsModel() throws Exception {
		assertSame(Item.func_150898_a(Blocks.field_150357_h), BedrockTools.tabBedrock.func_78016_d());
		assertSame(BlockInits.bedrockium_ore, GameRegistry.blocks.get("bedrockium_ore"));
		assertSame(BedrockTools.tabBedrock, BlockInits.bedrockium_ore.tab);
		// The count includes the ore's block item, which is why item.block may be non-null below.
		assertEquals(27, GameRegistry.items.size());
		assertEquals(27, models().size());
		for(Map.Entry<String, Item> entry : GameRegistry.items.entrySet()){
			Item item = entry.getValue();
			// Block items have no ItemInits field of their name and no own name or tab to check;
			// the ore's tab is checked through the block above.
			if(item.block == null){
				// Each plain item's registry name must equal a public static field of ItemInits
				// that holds that same item.
				assertSame(ItemInits.class.getField(entry.getKey()).get(null), item);
				assertEquals("item." + entry.getKey(), item.func_77658_a());
				assertSame(entry.getKey(), BedrockTools.tabBedrock, item.tab);
			}
			// String.valueOf turns a missing model into "null", so the failure still shows the
			// expected location.
			assertEquals("bedrocktools:" + entry.getKey() + "#inventory", String.valueOf(models().get(item)));
		}
	}

	@Test
	public void addsRecipesWithEveryIngredientSetAndOneWorldGenerator() {
		assertEquals(30, GameRegistry.shapedRecipes.size());
		assertEquals(4, GameRegistry.shapelessRecipes.size());
		List<Object[]> recipes = new ArrayList<Object[]>(GameRegistry.shapedRecipes);
		recipes.addAll(GameRegistry.shapelessRecipes);
		for(Object[] recipe : recipes){
			// Each recipe is read as the output stack at index 0 and the ingredient array at index
			// 1.
			assertNotNull(((ItemStack) recipe[0]).func_77973_b());
			assertTrue(!Arrays.asList((Object[]) recipe[1]).contains(null));
		}
		assertEquals(1, GameRegistry.smelting.size());
		// A smelting entry holds the input at index 0 and the output at index 1.
		assertSame(ItemInits.bedrockium_mesh, ((ItemStack) GameRegistry.smelting.get(0)[0]).func_77973_b());
		assertSame(ItemInits.bedrockium_plate, ((ItemStack) GameRegistry.smelting.get(0)[1]).func_77973_b());
		assertEquals(1, GameRegistry.worldGenerators.size());
		assertTrue(GameRegistry.worldGenerators.keySet().iterator().next() instanceof BedrockGeneration);
	}

	@Test
	public void setsTheRepairItemsOfTheMaterials() {
		assertSame(ItemInits.bedrockium_plate, BedrockTools.bedrockiumToolMat.repairItem.func_77973_b());
		assertSame(ItemInits.bedrockium_plate, BedrockTools.bedrockPlateMat.customCraftingMaterial);
		assertSame(Items.field_151156_bN, BedrockTools.bedrockPowerMat.customCraftingMaterial);
	}

}
