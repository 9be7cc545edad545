// Stand-in for Minecraft 1.8's net.minecraft.entity.EntityLivingBase: keeps its active potion effects by potion id.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity {
	public final Map<Integer, PotionEffect> effects = new LinkedHashMap<Integer, PotionEffect>();

	public void func_70690_d(PotionEffect effect) {
		effects.put(effect.id, effect);
	}
}
