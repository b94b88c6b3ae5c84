// Stand-in of Minecraft 1.12.2 for stone_sticks_mod, not the real game: only what the mod calls.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item
{
	private final int field_77853_b;
	private final float field_77854_c;
	private final boolean field_77856_bY;
	private boolean field_77852_bZ;
	private PotionEffect field_185072_o;
	private float field_77858_cD;

	public ItemFood(int amount, float saturation, boolean isWolfFood)
	{
		this.field_77853_b = amount;
		this.field_77854_c = saturation;
		this.field_77856_bY = isWolfFood;
	}

	public ItemFood func_185070_a(PotionEffect effect, float probability)
	{
		this.field_185072_o = effect;
		this.field_77858_cD = probability;
		return this;
	}

	public ItemFood func_77848_i()
	{
		this.field_77852_bZ = true;
		return this;
	}

	/**
	 * Eating here fills no hunger and plays no sound, unlike the game; only the stack shrinks and
	 * the chance effect may apply.
	 */
	@Override
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving)
	{
		stack.func_190918_g(1);
		if (entityLiving instanceof EntityPlayer && !worldIn.field_72995_K && field_185072_o != null
				&& worldIn.field_73012_v.nextFloat() < field_77858_cD)
			entityLiving.func_70690_d(new PotionEffect(field_185072_o));
		return stack;
	}

	@Override
	public int func_77626_a(ItemStack stack)
	{
		return 32;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack)
	{
		return EnumAction.EAT;
	}
}
