// Stand-in of Forge for stone_sticks_mod, not the real Forge: only what the mod calls.
package net.minecraftforge.items;

import java.util.List;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper
{
	// into the main inventory, onto matching stacks first, then into empty slots; the rest drops into the world
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack)
	{
		List<ItemStack> inventory = player.field_71071_by.field_70462_a;
		for (int i = 0; i < inventory.size() && !stack.func_190926_b(); ++i)
		{
			ItemStack slot = inventory.get(i);
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b() && slot.func_77960_j() == stack.func_77960_j())
			{
				int moved = Math.min(stack.func_190916_E(), slot.func_77976_d() - slot.func_190916_E());
				if (moved > 0)
				{
					slot.func_190917_f(moved);
					stack.func_190918_g(moved);
				}
			}
		}
		for (int i = 0; i < inventory.size() && !stack.func_190926_b(); ++i)
			if (inventory.get(i).func_190926_b())
			{
				ItemStack placed = stack.func_77946_l();
				placed.func_190920_e(Math.min(stack.func_190916_E(), stack.func_77976_d()));
				inventory.set(i, placed);
				stack.func_190918_g(placed.func_190916_E());
			}
		if (!stack.func_190926_b())
			player.field_70170_p.func_72838_d(new EntityItem(player.field_70170_p, player.field_70165_t, player.field_70163_u + 0.5D, player.field_70161_v, stack));
	}
}
