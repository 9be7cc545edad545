/*
 * Mod entry point that keeps the shared tool and armor materials and the creative tab in static
 * fields, then drives setup through Forge's lifecycle events. preInit builds and registers items,
 * then blocks, then recipes, and only then links two materials to items, since those items exist
 * only after ItemInits.Init. init passes render setup to the proxy Forge picked for the running
 * side.
 */
package com.selvanex.bedrocktools;

import com.selvanex.bedrocktools.init.BlockInits;
import com.selvanex.bedrocktools.init.ItemInits;
import com.selvanex.bedrocktools.init.recipeInits;
import com.selvanex.bedrocktools.proxies.ClientProxy;
import com.selvanex.bedrocktools.proxies.CommonProxy;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid=Reference.MODID, name=Reference.MODNAME, version=Reference.VERSION, acceptedMinecraftVersions="[1.8]")
public class BedrockTools {
	
	/**
	 * Both tool materials use harvest level 4, the pickaxe level BedrockiumOre asks for;
	 * bedrockium raises each later value (10000 against 6000 uses, 9.0 against 7.0, 4.0 against
	 * 2.0, 15 against 10).
	 */
	public static Item.ToolMaterial bedrockToolMat = EnumHelper.addToolMaterial("BEDROCK", 4, 6000, 7.0F, 2.0F, 10);
	public static Item.ToolMaterial bedrockiumToolMat = EnumHelper.addToolMaterial("BEDROCKIUM", 4, 10000, 9.0F, 4.0F, 15);
	/**
	 * The power material gives one point more than plate for every piece ({6, 11, 10, 5} against
	 * {5, 10, 9, 4}).
	 */
	public static ItemArmor.ArmorMaterial bedrockCrudeMat = EnumHelper.addArmorMaterial("BEDROCKCRUDE", "crude_bedrock_armor", 180, new int[] {4, 9, 8, 4}, 10);
	public static ItemArmor.ArmorMaterial bedrockPlateMat = EnumHelper.addArmorMaterial("BEDROCKPLATE", "plate_bedrock_armor", 195, new int[] {5, 10, 9, 4}, 10);
	public static ItemArmor.ArmorMaterial bedrockPowerMat = EnumHelper.addArmorMaterial("BEDROCKPOWER", "plate_bedrock_armor", 195, new int[] {6, 11, 10, 5}, 10);
	
	public static final BedrockTab tabBedrock = new BedrockTab("tabBedrockTools");
	
	/**
	 * Forge fills this field at load with the client or common class named in Reference, depending
	 * on side.
	 */
	@SidedProxy(clientSide=Reference.CLIENT_PROXY_CLASS, serverSide=Reference.COMMON_PROXY_CLASS)
	public static CommonProxy proxy;
	public static ClientProxy cproxy;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		ItemInits.Init();// new Items instantiating
		ItemInits.Register();// registering Items
		BlockInits.Init();// new Blocks instantiating
		BlockInits.Register();// registering Blocks
		recipeInits.Register();// recipes adding
		bedrockPlateMat.customCraftingMaterial = ItemInits.bedrockium_plate;
		bedrockiumToolMat.setRepairItem(new ItemStack(ItemInits.bedrockium_plate));
		bedrockPowerMat.customCraftingMaterial = Items.field_151156_bN;
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event){
		proxy.registerRenders();
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event){
	}
		
}
