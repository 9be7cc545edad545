// Stand-in for Minecraft 1.8's net.minecraft.entity.player.EntityPlayer: armor slots (0 boots .. 3 helmet) and capabilities.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public class EntityPlayer extends EntityLivingBase {
	public final ItemStack[] armorInventory = new ItemStack[4];
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

	public ItemStack func_82169_q(int slot) {
		return armorInventory[slot];
	}
}
