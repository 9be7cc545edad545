/*
 * Checks the mod's gameplay rules against stub Minecraft objects after loading the mod once. A
 * falling player wears armor for one tick, and the resulting potion effects, flight and fall
 * distance are compared per set and for the power helmet alone. Each armor piece must name its
 * set's texture with _2 for leggings and _1 otherwise. The ore must drop a shard and be
 * harvestable with the bedrock pickaxe.
 */
package com.selvanex.bedrocktools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.selvanex.bedrocktools.init.BlockInits;
import com.selvanex.bedrocktools.init.ItemInits;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

public class GameplayTest {

	@BeforeClass
	public static void loadMod() throws Exception {
		BedrockToolsTest.loadMod();
	}

	/** A falling player who wears the pieces, after one tick: the game calls onArmorTick for each piece worn. */
	private static EntityPlayer afterATickWearing(Item... pieces) {
		EntityPlayer player = new EntityPlayer();
		// A fall distance of 3 lets the test see whether the armor resets it to 0.
		player.field_70143_R = 3F;
		for(Item piece : pieces){
			// Slot is 3 minus armor type: type 0 (helmet) goes to slot 3 and type 3 (boots) to
			// slot 0, matching the player's boots-to-helmet slot order.
			player.armorInventory[3 - ((ItemArmor) piece).field_77881_a] = new ItemStack(piece);
		}
		World world = new World(0);
		// Walks slots boots to helmet and ticks each worn piece once; empty slots are skipped.
		for(ItemStack stack : player.armorInventory){
			if(stack != null){
				stack.func_77973_b().onArmorTick(world, player, stack);
			}
		}
		return player;
	}

	/** The player's effects as potion id = amplifier (0 is level I). */
	private static String effects(EntityPlayer player) {
		// A TreeMap orders entries by potion id, so the string is stable, e.g. {1=1, 8=3}.
		Map<Integer, Integer> levels = new TreeMap<Integer, Integer>();
		for(PotionEffect effect : player.effects.values()){
			levels.put(effect.id, effect.amplifier);
		}
		return levels.toString();
	}

	@Test
	public void armorGivesTheEffectsOfEachPieceWorn() {
		// The full crude set gives only potion 2 at amplifier 0.
		assertEquals("{2=0}", effects(afterATickWearing(ItemInits.bedrock_helmet, ItemInits.bedrock_chestplate, ItemInits.bedrock_leggings, ItemInits.bedrock_boots)));
		assertEquals("{}", effects(afterATickWearing(ItemInits.bedrockium_plate_helmet, ItemInits.bedrockium_plate_chestplate, ItemInits.bedrockium_plate_leggings, ItemInits.bedrockium_plate_boots)));
		EntityPlayer power = afterATickWearing(ItemInits.bedrockium_power_helmet, ItemInits.bedrockium_power_chestplate, ItemInits.bedrockium_power_leggings, ItemInits.bedrockium_power_boots);
		// speed II, jump boost IV, resistance II, fire resistance, water breathing, night vision
		assertEquals("{1=1, 8=3, 11=1, 12=0, 13=0, 16=0}", effects(power));
		// Only with the full power set does the player get flight and a fall distance reset to 0.
		assertTrue(power.field_71075_bZ.field_75101_c);
		assertEquals(0F, power.field_70143_R, 0F);
		EntityPlayer helmetOnly = afterATickWearing(ItemInits.bedrockium_power_helmet);
		// The helmet alone gives only potions 13 and 16, keeps flight off and leaves the fall
		// distance at 3.
		assertEquals("{13=0, 16=0}", effects(helmetOnly));
		assertFalse(helmetOnly.field_71075_bZ.field_75101_c);
		assertEquals(3F, helmetOnly.field_70143_R, 0F);
	}

	@Test
	public void leggingsDrawWithTheSecondArmorTexture() {
		Map<ItemArmor.ArmorMaterial, String> sets = new HashMap<ItemArmor.ArmorMaterial, String>();
		sets.put(BedrockTools.bedrockCrudeMat, "bedrock_crude");
		sets.put(BedrockTools.bedrockPlateMat, "bedrockium_plate");
		sets.put(BedrockTools.bedrockPowerMat, "bedrockium_power");
		int pieces = 0;
		for(Item item : GameRegistry.items.values()){
			if(item instanceof ItemArmor){
				ItemArmor armor = (ItemArmor) item;
				// Leggings are armor type 2 and take the _2 texture; helmets, chestplates and
				// boots take _1.
				String texture = "bedrocktools:models/armor/" + sets.get(armor.material) + (armor.field_77881_a == 2 ? "_2.png" : "_1.png");
				// The slot argument is again 3 minus the armor type.
				assertEquals(texture, armor.getArmorTexture(new ItemStack(armor), null, 3 - armor.field_77881_a, null));
				pieces++;
			}
		}
		// Twelve pieces: four for each of the three materials.
		assertEquals(12, pieces);
	}

	@Test
	public void oreDropsAShardAndNeedsTheBedrockPickaxe() {
		Block ore = BlockInits.bedrockium_ore;
		// The drop is the shard whatever the random source, with fortune 0.
		assertSame(ItemInits.bedrockium_shard, ore.func_180660_a(ore.func_176223_P(), new Random(), 0));
		assertEquals(60F, ore.hardness, 0F);
		assertEquals("pickaxe", ore.harvestTool);
		assertEquals(4, ore.harvestLevel);
		// The pickaxe's material harvest level must reach the ore's level of 4.
		assertTrue(((ItemPickaxe) ItemInits.bedrock_pick).material.harvestLevel >= ore.harvestLevel);
	}

}
