/*
 * Creates the mod's one block, registers it along with a world generator, and maps its inventory
 * model; Init must run before Register or the registry receives null.
 */
package com.selvanex.bedrocktools.init;

import com.selvanex.bedrocktools.BedrockGeneration;
import com.selvanex.bedrocktools.Reference;
import com.selvanex.bedrocktools.blocks.BedrockiumOre;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlockInits {
	
	public static Block bedrockium_ore;
	
	public static void Init(){
		bedrockium_ore = new BedrockiumOre(Material.field_151576_e);
	}
	
	public static void Register(){
		GameRegistry.registerBlock(bedrockium_ore, "bedrockium_ore");
		GameRegistry.registerWorldGenerator(new BedrockGeneration(), 0);
	}
	
	public static void RegisterRenders(){
		RegisterRender(bedrockium_ore);
	}
	
	/**
	 * Same model mapping as ItemInits.registerRender, reached through the block's item form; it
	 * touches client-only classes, so it belongs on the client side.
	 */
	public static void RegisterRender(Block block){
		Item item = Item.func_150898_a(block);
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(Reference.MODID + ":" + item.func_77658_a().substring(5), "inventory"));
	}

}
