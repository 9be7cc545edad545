// Stand-in for Forge's net.minecraftforge.fml.common.event.FMLPostInitializationEvent: a lifecycle event.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
