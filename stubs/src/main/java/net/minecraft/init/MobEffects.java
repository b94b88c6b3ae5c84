// Stand-in of Minecraft 1.12.2 for stone_sticks_mod, not the real game: only what the mod calls.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects
{
	public static final Potion field_76424_c = new Potion();
	public static final Potion field_76429_m = new Potion();
	public static final Potion field_76431_k = new Potion();
	public static final Potion field_76438_s = new Potion();
	public static final Potion field_76439_r = new Potion();
	public static final Potion field_76440_q = new Potion();
}
