// Stand-in of Minecraft 1.12.2 for stone_sticks_mod, not the real game: only what the mod calls.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper
{
	public static int func_77506_a(Enchantment enchID, ItemStack stack)
	{
		Integer level = stack.func_77986_q().get(enchID);
		return stack.func_190926_b() || level == null ? 0 : level;
	}
}
