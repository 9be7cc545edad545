// Stand-in for Minecraft 1.8's net.minecraft.potion.Potion: the potions the mod uses, with their ids.
package net.minecraft.potion;

public class Potion {
	public static final Potion field_76424_c = new Potion(1);
	public static final Potion field_76421_d = new Potion(2);
	public static final Potion field_76430_j = new Potion(8);
	public static final Potion field_76429_m = new Potion(11);
	public static final Potion field_76426_n = new Potion(12);
	public static final Potion field_76427_o = new Potion(13);
	public static final Potion field_76439_r = new Potion(16);
	public final int field_76415_H;

	public Potion(int id) {
		this.field_76415_H = id;
	}
}
