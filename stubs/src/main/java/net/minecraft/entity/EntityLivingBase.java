// Stand-in of Minecraft 1.12.2 for stone_sticks_mod, not the real game: only what the mod calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/**
 * Health is a plain float starting at 20, and damage subtracts the raw amount with no armor or
 * hurt cooldown, unlike the game.
 */
public abstract class EntityLivingBase extends Entity
{
	private final Map<Potion, PotionEffect> field_70713_bf = new HashMap<>();
	private float health = 20.0F;
	protected ItemStack field_184627_bm = ItemStack.EMPTY;
	private EnumHand activeHand = EnumHand.MAIN_HAND;

	public EntityLivingBase(World worldIn)
	{
		super(worldIn);
	}

	public float func_110143_aJ()
	{
		return health;
	}

	public void func_70606_j(float healthIn)
	{
		// Not clamped here, unlike the game's setter.
		this.health = healthIn;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount)
	{
		if (field_70170_p.field_72995_K || health <= 0.0F)
			return false;
		func_70606_j(health - amount);
		return true;
	}

	public void func_70690_d(PotionEffect potioneffectIn)
	{
		field_70713_bf.put(potioneffectIn.func_188419_a(), potioneffectIn);
	}

	public PotionEffect func_70660_b(Potion potionIn)
	{
		return field_70713_bf.get(potionIn);
	}

	public abstract ItemStack func_184582_a(EntityEquipmentSlot slotIn);

	public abstract void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack);

	public ItemStack func_184614_ca()
	{
		return func_184582_a(EntityEquipmentSlot.MAINHAND);
	}

	public ItemStack func_184586_b(EnumHand hand)
	{
		return func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
	}

	public void func_184598_c(EnumHand hand)
	{
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && !func_184587_cr())
		{
			this.field_184627_bm = stack;
			this.activeHand = hand;
		}
	}

	public boolean func_184587_cr()
	{
		return !field_184627_bm.func_190926_b();
	}

	public EnumHand func_184600_cs()
	{
		return activeHand;
	}
}
