// Stand-in for Forge's mod loader (the start): loads one @Mod class on one side, as Forge does, and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class StandInLoader {

	/** args[0]: the @Mod class's name; args[1]: the side, "client" (the default) or "server". */
	public static void main(String[] args) throws Exception {
		boolean client = args.length < 2 || !args[1].equals("server");
		Mod mod = load(args[0], client).getClass().getAnnotation(Mod.class);
		System.out.println(mod.name() + " " + mod.version() + " (" + mod.modid() + "), " + (client ? "client" : "server") + " side");
		System.out.println("items (" + GameRegistry.items.size() + "): " + String.join(", ", GameRegistry.items.keySet()));
		System.out.println("blocks (" + GameRegistry.blocks.size() + "): " + String.join(", ", GameRegistry.blocks.keySet()));
		System.out.println("crafting recipes: " + GameRegistry.shapedRecipes.size() + " shaped, " + GameRegistry.shapelessRecipes.size() + " shapeless; smelting recipes: " + GameRegistry.smelting.size());
		for (Map.Entry<IWorldGenerator, Integer> generator : GameRegistry.worldGenerators.entrySet()) {
			System.out.println("world generator: " + generator.getKey().getClass().getName() + " (weight " + generator.getValue() + ")");
		}
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		System.out.println("item models (" + models.size() + "): " + models.values());
	}

	/** Sets the @SidedProxy fields for the side, creates the mod and calls its pre-init, init and post-init handlers. */
	public static Object load(String modClassName, boolean client) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		Object mod = modClass.newInstance();
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}
}
