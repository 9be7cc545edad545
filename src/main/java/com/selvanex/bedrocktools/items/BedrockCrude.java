/*
 * Armor piece built on ItemArmor that chooses between two texture files and re-applies a potion
 * effect on every armor tick. On each tick it reads the wearer's four equipment slots and compares
 * each item against the bedrock helmet, chestplate, leggings and boots held in ItemInits. Each
 * match applies the same short effect, so the effect lasts only while matching pieces stay on. The
 * material, render index and armor type go straight to the superclass.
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

public class BedrockCrude extends ItemArmor{

	public BedrockCrude(ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType );
		this.func_77637_a(BedrockTools.tabBedrock);

	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// A field_77881_a value of 2 selects the "_2" texture; every other value falls back to
		// "_1".
		if(this.field_77881_a == 2){
			return "bedrocktools:models/armor/bedrock_crude_2.png";
		}
		else{
			return "bedrocktools:models/armor/bedrock_crude_1.png";
		}
	}

	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack item) {
		// Slots 3 down to 0 are read as helmet, chestplate, leggings and boots, and an empty slot
		// gives null and is skipped. Forge calls this for each worn piece of this class, so one
		// matching item can apply the effect several times in a tick.
		if(player.func_82169_q(3)!= null){
			ItemStack helmet = player.func_82169_q(3);
			if(helmet.func_77973_b() == ItemInits.bedrock_helmet){
				// A duration of 1 lets the effect lapse almost at once unless the next tick
				// applies it again; all four slots apply this same effect.
				player.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 1));
			}
		}
		if(player.func_82169_q(2)!= null){
			ItemStack chestplate = player.func_82169_q(2);
			if(chestplate.func_77973_b() == ItemInits.bedrock_chestplate){
				player.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 1));
			}
		}
		if(player.func_82169_q(1)!= null){
			ItemStack leggings = player.func_82169_q(1);
			if(leggings.func_77973_b() == ItemInits.bedrock_leggings){
				player.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 1));
			}
		}
		if(player.func_82169_q(0)!= null){
			ItemStack boots = player.func_82169_q(0);
			if(boots.func_77973_b() == ItemInits.bedrock_boots){
				player.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 1));
			}
		}

	}

}
