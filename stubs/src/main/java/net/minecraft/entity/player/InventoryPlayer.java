// Stand-in of Minecraft 1.12.2 for stone_sticks_mod, not the real game: only what the mod calls.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/**
 * Holds 36 main, 4 armor and 1 off-hand stacks in fixed-size lists, indexed in that order by the
 * slot lookup.
 */
public class InventoryPlayer
{
	public final List<ItemStack> field_70462_a = Arrays.asList(empty(36));
	public final List<ItemStack> field_70460_b = Arrays.asList(empty(4));
	public final List<ItemStack> field_184439_c = Arrays.asList(empty(1));
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer playerIn)
	{
		this.field_70458_d = playerIn;
	}

	private static ItemStack[] empty(int size)
	{
		ItemStack[] stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.EMPTY);
		return stacks;
	}

	public ItemStack func_70448_g()
	{
		return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a.get(field_70461_c) : ItemStack.EMPTY;
	}

	public ItemStack func_70301_a(int index)
	{
		for (List<ItemStack> list : Arrays.asList(field_70462_a, field_70460_b, field_184439_c))
		{
			if (index < list.size())
				return list.get(index);
			index -= list.size();
		}
		return ItemStack.EMPTY;
	}

	public int func_184429_b(ItemStack stack)
	{
		// Matches item and metadata only, where the game also compares NBT.
		for (int i = 0; i < field_70462_a.size(); ++i)
			if (!field_70462_a.get(i).func_190926_b() && sameItem(field_70462_a.get(i), stack))
				return i;
		return -1;
	}

	public boolean func_70431_c(ItemStack itemStackIn)
	{
		for (List<ItemStack> list : Arrays.asList(field_70462_a, field_70460_b, field_184439_c))
			for (ItemStack stack : list)
				if (!stack.func_190926_b() && sameItem(stack, itemStackIn))
					return true;
		return false;
	}

	// removes up to removeCount of the matching items (meta -1 matches any) and returns how many it removed
	public int func_174925_a(Item itemIn, int metadataIn, int removeCount, NBTTagCompound itemNBT)
	{
		int removed = 0;
		for (List<ItemStack> list : Arrays.asList(field_70462_a, field_70460_b, field_184439_c))
			for (int i = 0; i < list.size(); ++i)
			{
				ItemStack stack = list.get(i);
				// itemNBT is ignored here, unlike the game, which also requires matching NBT.
				if (stack.func_190926_b() || itemIn != null && stack.func_77973_b() != itemIn || metadataIn > -1 && stack.func_77960_j() != metadataIn)
					continue;
				int count = removeCount <= 0 ? stack.func_190916_E() : Math.min(removeCount - removed, stack.func_190916_E());
				removed += count;
				if (removeCount == 0)
					continue;
				stack.func_190918_g(count);
				if (stack.func_190926_b())
					list.set(i, ItemStack.EMPTY);
				if (removeCount > 0 && removed >= removeCount)
					return removed;
			}
		return removed;
	}

	private static boolean sameItem(ItemStack a, ItemStack b)
	{
		return a.func_77973_b() == b.func_77973_b() && a.func_77960_j() == b.func_77960_j();
	}
}
