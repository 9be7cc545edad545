/*
 * Armor piece built on ItemArmor that picks one of two texture files and, on every armor tick,
 * grants effects for each matching power piece worn. Each tick it reads the four equipment slots
 * and compares each item against the bedrockium power helmet, chestplate, leggings and boots in
 * ItemInits. Every match re-applies its effects with a duration of 1, so they last only while that
 * piece stays on. The chestplate and boots also write player fields directly.
 */
package com.selvanex.bedrocktools.items;

import com.selvanex.bedrocktools.BedrockTools;
import com.selvanex.bedrocktools.init.ItemInits;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class BedrockiumPowerArmor extends ItemArmor{

	public BedrockiumPowerArmor(ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType );
		this.func_77637_a(BedrockTools.tabBedrock);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// Uses the same two-way choice as the other armor classes: a value of 2 gives
		// "bedrockium_power_2", anything else "bedrockium_power_1".
		if(this.field_77881_a == 2){
			return "bedrocktools:models/armor/bedrockium_power_2.png";
		}
		else{
			return "bedrocktools:models/armor/bedrockium_power_1.png";
		}
	}

	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack item) {
		// Slots 3 down to 0 are read as helmet, chestplate, leggings and boots; empty slots give
		// null and are skipped, and each slot is checked on its own.
		if(player.func_82169_q(3)!= null){
			ItemStack helmet = player.func_82169_q(3);
			if(helmet.func_77973_b() == ItemInits.bedrockium_power_helmet){
				player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 1));
				player.func_70690_d(new PotionEffect(Potion.field_76427_o.field_76415_H, 1));
			}
		}
		if(player.func_82169_q(2)!= null){
			ItemStack chestplate = player.func_82169_q(2);
			if(chestplate.func_77973_b() == ItemInits.bedrockium_power_chestplate){
				// The three-argument form also passes an amplifier, 1 here and for the leggings
				// and 3 for the boots, alongside the one-tick duration.
				player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 1, 1));
				player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 1));
				// Set to true on each tick the chestplate is worn; this method never assigns
				// false, so taking the chestplate off does not undo it here.
				player.field_71075_bZ.field_75101_c = true;
			}
		}
		if(player.func_82169_q(1)!= null){
			ItemStack leggings = player.func_82169_q(1);
			if(leggings.func_77973_b() == ItemInits.bedrockium_power_leggings){
				player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 1, 1));
			}
		}
		if(player.func_82169_q(0)!= null){
			ItemStack boots = player.func_82169_q(0);
			if(boots.func_77973_b() == ItemInits.bedrockium_power_boots){
				player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 1, 3));
				// Reset to 0 on each tick the boots are worn, so whatever value it held is
				// discarded every tick.
				player.field_70143_R = 0F;
			}
		}

	}
}
