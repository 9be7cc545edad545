/*
 * Holds the mod's items as static fields and sets them up in three passes that must run in order.
 * Init builds each item from the materials in BedrockTools, Register hands each one to
 * GameRegistry under a fixed name, and registerRenders maps each registered item to an inventory
 * model on the client. recipeInits, BedrockiumOre and BedrockTools.preInit read these fields
 * directly, so they see null until Init has run.
 */
package com.selvanex.bedrocktools.init;

import com.selvanex.bedrocktools.BedrockTools;
import com.selvanex.bedrocktools.Reference;
import com.selvanex.bedrocktools.items.BedrockAxe;
import com.selvanex.bedrocktools.items.BedrockCrude;
import com.selvanex.bedrocktools.items.BedrockHoe;
import com.selvanex.bedrocktools.items.BedrockPick;
import com.selvanex.bedrocktools.items.BedrockSpade;
import com.selvanex.bedrocktools.items.BedrockSword;
import com.selvanex.bedrocktools.items.BedrockiumAxe;
import com.selvanex.bedrocktools.items.BedrockiumHoe;
import com.selvanex.bedrocktools.items.BedrockiumMesh;
import com.selvanex.bedrocktools.items.BedrockiumPick;
import com.selvanex.bedrocktools.items.BedrockiumPlate;
import com.selvanex.bedrocktools.items.BedrockiumPlateArmor;
import com.selvanex.bedrocktools.items.BedrockiumPowerArmor;
import com.selvanex.bedrocktools.items.BedrockiumShard;
import com.selvanex.bedrocktools.items.BedrockiumSpade;
import com.selvanex.bedrocktools.items.BedrockiumSword;
import com.selvanex.bedrocktools.items.DiamondStick;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemInits {
	
	public static Item bedrock_pick;
	public static Item bedrock_spade;
	public static Item bedrock_hoe;
	public static Item bedrock_axe;
	public static Item bedrock_sword;
	public static Item bedrock_helmet;
	public static Item bedrock_chestplate;
	public static Item bedrock_leggings;
	public static Item bedrock_boots;
	public static Item diamond_stick;
	public static Item bedrockium_mesh;
	public static Item bedrockium_shard;
	public static Item bedrockium_plate;
	public static Item bedrockium_plate_helmet;
	public static Item bedrockium_plate_chestplate;
	public static Item bedrockium_plate_leggings;
	public static Item bedrockium_plate_boots;
	public static Item bedrockium_pick;
	public static Item bedrockium_spade;
	public static Item bedrockium_hoe;
	public static Item bedrockium_axe;
	public static Item bedrockium_sword;
	public static Item power_helmet;
	public static Item power_chestpiece;
	public static Item power_leggings;
	public static Item power_boots;
	public static Item bedrockium_power_helmet;
	public static Item bedrockium_power_chestplate;
	public static Item bedrockium_power_leggings;
	public static Item bedrockium_power_boots;
	
	/**
	 * Tools take one tool material; armor constructors take a material, a 0 and a last argument
	 * running 0 to 3 in helmet, chestplate, leggings, boots order, matching each field name.
	 */
	public static void Init(){
		// All five bedrock tools share bedrockToolMat, so changing that material changes every one
		// of them at once.
		bedrock_pick = new BedrockPick(BedrockTools.bedrockToolMat);
		bedrock_spade = new BedrockSpade(BedrockTools.bedrockToolMat);
		bedrock_hoe = new BedrockHoe(BedrockTools.bedrockToolMat);
		bedrock_axe = new BedrockAxe(BedrockTools.bedrockToolMat);
		bedrock_sword = new BedrockSword(BedrockTools.bedrockToolMat);
		// diamond_stick is the handle ingredient in both tool tiers' recipes.
		diamond_stick = new DiamondStick();
		// The name passed here equals the registry name used in Register for the same field.
		bedrock_helmet = new BedrockCrude(BedrockTools.bedrockCrudeMat, 0, 0).func_77655_b("bedrock_helmet");
		bedrock_chestplate = new BedrockCrude(BedrockTools.bedrockCrudeMat, 0, 1).func_77655_b("bedrock_chestplate");
		bedrock_leggings = new BedrockCrude(BedrockTools.bedrockCrudeMat, 0, 2).func_77655_b("bedrock_leggings");
		bedrock_boots = new BedrockCrude(BedrockTools.bedrockCrudeMat, 0, 3).func_77655_b("bedrock_boots");
		bedrockium_mesh = new BedrockiumMesh();
		// Must exist before BedrockiumOre's drop override is called, since that override returns
		// this field.
		bedrockium_shard = new BedrockiumShard();
		// BedrockTools.preInit reads this field right after Init to set a repair item and a
		// crafting material, so it must be assigned here.
		bedrockium_plate = new BedrockiumPlate();
		bedrockium_plate_helmet = new BedrockiumPlateArmor(BedrockTools.bedrockPlateMat, 0, 0).func_77655_b("bedrockium_plate_helmet");
		bedrockium_plate_chestplate = new BedrockiumPlateArmor(BedrockTools.bedrockPlateMat, 0, 1).func_77655_b("bedrockium_plate_chestplate");
		bedrockium_plate_leggings = new BedrockiumPlateArmor(BedrockTools.bedrockPlateMat, 0, 2).func_77655_b("bedrockium_plate_leggings");
		bedrockium_plate_boots = new BedrockiumPlateArmor(BedrockTools.bedrockPlateMat, 0, 3).func_77655_b("bedrockium_plate_boots");
		// Bedrockium tools share bedrockiumToolMat, whose repair item preInit sets to
		// bedrockium_plate.
		bedrockium_pick = new BedrockiumPick(BedrockTools.bedrockiumToolMat);
		bedrockium_spade = new BedrockiumSpade(BedrockTools.bedrockiumToolMat);
		bedrockium_hoe = new BedrockiumHoe(BedrockTools.bedrockiumToolMat);
		bedrockium_axe = new BedrockiumAxe(BedrockTools.bedrockiumToolMat);
		bedrockium_sword = new BedrockiumSword(BedrockTools.bedrockiumToolMat);
		// Power armor uses bedrockPowerMat, whose crafting material BedrockTools sets to
		// Items.field_151156_bN after this runs.
		bedrockium_power_helmet = new BedrockiumPowerArmor(BedrockTools.bedrockPowerMat, 0, 0).func_77655_b("bedrockium_power_helmet");
		bedrockium_power_chestplate = new BedrockiumPowerArmor(BedrockTools.bedrockPowerMat, 0, 1).func_77655_b("bedrockium_power_chestplate");
		bedrockium_power_leggings = new BedrockiumPowerArmor(BedrockTools.bedrockPowerMat, 0, 2).func_77655_b("bedrockium_power_leggings");
		bedrockium_power_boots = new BedrockiumPowerArmor(BedrockTools.bedrockPowerMat, 0, 3).func_77655_b("bedrockium_power_boots");
	}
	
	/**
	 * Each call needs its field already built, which is why preInit calls Init first; a new item
	 * needs its own line here, in Init and in registerRenders.
	 */
	public static void Register(){
		GameRegistry.registerItem(bedrock_pick, "bedrock_pick");
		GameRegistry.registerItem(bedrock_spade, "bedrock_spade");
		GameRegistry.registerItem(bedrock_hoe, "bedrock_hoe");
		GameRegistry.registerItem(bedrock_axe, "bedrock_axe");
		GameRegistry.registerItem(bedrock_sword, "bedrock_sword");
		GameRegistry.registerItem(diamond_stick, "diamond_stick");
		GameRegistry.registerItem(bedrock_helmet, "bedrock_helmet");
		GameRegistry.registerItem(bedrock_chestplate, "bedrock_chestplate");
		GameRegistry.registerItem(bedrock_leggings, "bedrock_leggings");
		GameRegistry.registerItem(bedrock_boots, "bedrock_boots");
		GameRegistry.registerItem(bedrockium_mesh, "bedrockium_mesh");
		GameRegistry.registerItem(bedrockium_shard, "bedrockium_shard");
		GameRegistry.registerItem(bedrockium_plate, "bedrockium_plate");
		GameRegistry.registerItem(bedrockium_plate_helmet, "bedrockium_plate_helmet");
		GameRegistry.registerItem(bedrockium_plate_chestplate, "bedrockium_plate_chestplate");
		GameRegistry.registerItem(bedrockium_plate_leggings, "bedrockium_plate_leggings");
		GameRegistry.registerItem(bedrockium_plate_boots, "bedrockium_plate_boots");
		GameRegistry.registerItem(bedrockium_pick, "bedrockium_pick");
		GameRegistry.registerItem(bedrockium_spade, "bedrockium_spade");
		GameRegistry.registerItem(bedrockium_hoe, "bedrockium_hoe");
		GameRegistry.registerItem(bedrockium_axe, "bedrockium_axe");
		GameRegistry.registerItem(bedrockium_sword, "bedrockium_sword");
		GameRegistry.registerItem(bedrockium_power_helmet, "bedrockium_power_helmet");
		GameRegistry.registerItem(bedrockium_power_chestplate, "bedrockium_power_chestplate");
		GameRegistry.registerItem(bedrockium_power_leggings, "bedrockium_power_leggings");
		GameRegistry.registerItem(bedrockium_power_boots, "bedrockium_power_boots");
	}
	
	/**
	 * Covers the same 26 items as Register; an item left out here gets no model mapping from this
	 * class.
	 */
	public static void registerRenders(){
		registerRender(bedrock_pick);
		registerRender(bedrock_spade);
		registerRender(bedrock_hoe);
		registerRender(bedrock_axe);
		registerRender(bedrock_sword);
		registerRender(diamond_stick);
		registerRender(bedrock_helmet);
		registerRender(bedrock_chestplate);
		registerRender(bedrock_leggings);
		registerRender(bedrock_boots);
		registerRender(bedrockium_mesh);
		registerRender(bedrockium_shard);
		registerRender(bedrockium_plate);
		registerRender(bedrockium_plate_helmet);
		registerRender(bedrockium_plate_chestplate);
		registerRender(bedrockium_plate_leggings);
		registerRender(bedrockium_plate_boots);
		registerRender(bedrockium_pick);
		registerRender(bedrockium_spade);
		registerRender(bedrockium_hoe);
		registerRender(bedrockium_axe);
		registerRender(bedrockium_sword);
		registerRender(bedrockium_power_helmet);
		registerRender(bedrockium_power_chestplate);
		registerRender(bedrockium_power_leggings);
		registerRender(bedrockium_power_boots);
	}
	
	/**
	 * Maps metadata 0 of the item to a model named MODID plus the item's name without its first
	 * five characters, with variant "inventory"; a name "item.bedrockium_plate" would give
	 * "bedrocktools:bedrockium_plate". A name shorter than five characters throws
	 * StringIndexOutOfBoundsException. It uses client-only classes, so it runs on the client only.
	 */
	public static void registerRender(Item item){
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(Reference.MODID + ":" + item.func_77658_a().substring(5), "inventory"));
	}
	
}
