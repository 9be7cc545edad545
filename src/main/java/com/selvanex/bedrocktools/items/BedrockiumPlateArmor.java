/*
 * Armor piece built on ItemArmor with no tick behavior. It passes the material, render index and
 * armor type straight to the superclass and only overrides the choice between two texture files.
 */
package com.selvanex.bedrocktools.items;

import com.selvanex.bedrocktools.BedrockTools;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class BedrockiumPlateArmor extends ItemArmor{

	public BedrockiumPlateArmor(ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType );
		this.func_77637_a(BedrockTools.tabBedrock);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// A field_77881_a value of 2 returns the "_2" texture path; any other value returns the
		// "_1" path.
		if(this.field_77881_a == 2){
			return "bedrocktools:models/armor/bedrockium_plate_2.png";
		}
		else{
			return "bedrocktools:models/armor/bedrockium_plate_1.png";
		}
	}

}
