// Stand-in for Minecraft 1.8's net.minecraft.entity.Entity: here only its fall distance.
package net.minecraft.entity;

public class Entity {
	public float field_70143_R;
}
