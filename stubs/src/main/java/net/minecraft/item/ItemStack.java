// Stand-in of Minecraft 1.12.2 for stone_sticks_mod, not the real game: only what the mod calls.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;

public final class ItemStack
{
	public static final ItemStack EMPTY = new ItemStack((Item) null);

	private final Item item;
	private int stackSize;
	private int itemDamage;
	// the game keeps enchantments in the stack's NBT; the stand-in keeps them in a map
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(Block blockIn)
	{
		this(blockIn, 1);
	}

	public ItemStack(Block blockIn, int amount)
	{
		this(blockIn, amount, 0);
	}

	public ItemStack(Block blockIn, int amount, int meta)
	{
		this(Item.func_150898_a(blockIn), amount, meta);
	}

	public ItemStack(Item itemIn)
	{
		this(itemIn, 1);
	}

	public ItemStack(Item itemIn, int amount)
	{
		this(itemIn, amount, 0);
	}

	public ItemStack(Item itemIn, int amount, int meta)
	{
		this.item = itemIn;
		this.stackSize = amount;
		this.itemDamage = Math.max(0, meta);
	}

	public boolean func_190926_b()
	{
		return this == EMPTY || item == null || item == Items.field_190931_a || stackSize <= 0;
	}

	public Item func_77973_b()
	{
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public int func_190916_E()
	{
		return func_190926_b() ? 0 : stackSize;
	}

	public void func_190920_e(int size)
	{
		this.stackSize = size;
	}

	public void func_190917_f(int quantity)
	{
		func_190920_e(stackSize + quantity);
	}

	public void func_190918_g(int quantity)
	{
		func_190917_f(-quantity);
	}

	public int func_77976_d()
	{
		return func_77973_b().field_77777_bU;
	}

	public int func_77960_j()
	{
		return itemDamage;
	}

	public int func_77952_i()
	{
		return itemDamage;
	}

	public void func_77964_b(int meta)
	{
		this.itemDamage = Math.max(0, meta);
	}

	public int func_77958_k()
	{
		return func_77973_b().func_77612_l();
	}

	public boolean func_77984_f()
	{
		return !func_190926_b() && item.func_77612_l() > 0;
	}

	/**
	 * Ignores rand and damager, so there is no Unbreaking roll and no advancement trigger, both of
	 * which the game applies before adding the damage.
	 */
	public boolean func_96631_a(int amount, Random rand, EntityPlayerMP damager)
	{
		if (!func_77984_f())
			return false;
		itemDamage += amount;
		return itemDamage > func_77958_k();
	}

	/**
	 * Breaking here only shrinks the stack and resets the damage; the game also plays the break
	 * animation and counts a broken-item stat for players.
	 */
	public void func_77972_a(int amount, EntityLivingBase entityIn)
	{
		if (entityIn instanceof EntityPlayer && ((EntityPlayer) entityIn).field_71075_bZ.field_75098_d)
			return;
		if (func_96631_a(amount, Item.field_77697_d, entityIn instanceof EntityPlayerMP ? (EntityPlayerMP) entityIn : null))
		{
			func_190918_g(1);
			func_77964_b(0);
		}
	}

	public void func_77966_a(Enchantment ench, int level)
	{
		enchantments.put(ench, level);
	}

	public Map<Enchantment, Integer> func_77986_q()
	{
		return enchantments;
	}

	public ItemStack func_77946_l()
	{
		ItemStack copy = new ItemStack(item, stackSize, itemDamage);
		copy.enchantments.putAll(enchantments);
		return copy;
	}
}
