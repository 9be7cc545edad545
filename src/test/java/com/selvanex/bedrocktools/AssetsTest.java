/*
 * Checks the mod's resource files on the classpath against what it registers, after loading the
 * mod once through BedrockToolsTest. Each item model, and the first model named by the ore's
 * blockstate, must reach at least one existing texture. Each item needs a display name in the
 * English lang file, and each armor texture must open. A missing file fails in open through
 * assertNotNull.
 */
package com.selvanex.bedrocktools;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

public class AssetsTest {

	/**
	 * Captures the path after the bedrocktools domain; names in other domains or with no domain
	 * are not matched, so their files go unchecked.
	 */
	private static final Pattern OWN_NAME = Pattern.compile("\"bedrocktools:([a-z_/]+)\"");

	@BeforeClass
	public static void loadMod() throws Exception {
		BedrockToolsTest.loadMod();
	}

	private static InputStream open(String path) {
		InputStream in = AssetsTest.class.getResourceAsStream("/assets/bedrocktools/" + path);
		assertNotNull(path, in);
		return in;
	}

	private static String read(String path) {
		// The \A delimiter makes the whole stream one token.
		return new Scanner(open(path), "UTF-8").useDelimiter("\\A").next();
	}

	/** Reads one of our models and counts the textures it and its parents of ours name, each of which must exist. */
	private static int texturesOf(String model) throws IOException {
		Matcher name = OWN_NAME.matcher(read("models/" + model + ".json"));
		int textures = 0;
		while(name.find()){
			// A block/ name is a parent model, counted by recursion; any other name is a texture
			// path, e.g. item/x opens textures/item/x.png.
			if(name.group(1).startsWith("block/")){
				textures += texturesOf(name.group(1));
			}
			else{
				open("textures/" + name.group(1) + ".png").close();
				textures++;
			}
		}
		return textures;
	}

	@Test
	public void everyModelTextureArmorTextureAndNameExists() throws IOException {
		for(ModelResourceLocation location : BedrockToolsTest.models().values()){
			assertTrue(location.toString(), texturesOf("item/" + location.path) > 0);
		}
		Matcher model = OWN_NAME.matcher(read("blockstates/bedrockium_ore.json"));
		assertTrue(model.find());
		assertTrue(texturesOf("block/" + model.group(1)) > 0);
		Properties lang = new Properties();
		lang.load(open("lang/en_US.lang"));
		assertNotNull(lang.getProperty("itemGroup." + BedrockTools.tabBedrock.label));
		for(Item item : GameRegistry.items.values()){
			assertNotNull(item.func_77658_a(), lang.getProperty(item.func_77658_a() + ".name"));
			if(item instanceof ItemArmor){
				// The texture must begin with the domain prefix:
				// "bedrocktools:models/armor/a_1.png" becomes "models/armor/a_1.png" under the
				// assets folder.
				open(item.getArmorTexture(new ItemStack(item), null, 0, null).substring("bedrocktools:".length())).close();
			}
		}
	}

}
