// Stand-in of Minecraft 1.12.2 for stone_sticks_mod, not the real game: only what the mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Carries shooter, pickup rule, base damage 2, critical flag and knockback for an arrow whose tick
 * moves it until it sticks in a block.
 */
public abstract class EntityArrow extends Entity
{
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public Entity field_70250_c;
	protected boolean field_70254_i;
	private boolean critical;
	private double field_70255_ao = 2.0D;
	public int field_70256_ap;

	public EntityArrow(World worldIn)
	{
		super(worldIn);
		this.field_70131_O = 0.5F;
	}

	public EntityArrow(World worldIn, double x, double y, double z)
	{
		this(worldIn);
		func_70107_b(x, y, z);
	}

	public EntityArrow(World worldIn, EntityLivingBase shooter)
	{
		this(worldIn, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
		this.field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			this.field_70251_a = PickupStatus.ALLOWED;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy)
	{
		double length = Math.sqrt(x * x + y * y + z * z);
		this.field_70159_w = (x / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		this.field_70181_x = (y / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		this.field_70179_y = (z / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * velocity;
	}

	public void func_70243_d(boolean critical)
	{
		this.critical = critical;
	}

	public boolean func_70241_g()
	{
		return critical;
	}

	public void func_70239_b(double damageIn)
	{
		this.field_70255_ao = damageIn;
	}

	public double func_70242_d()
	{
		return field_70255_ao;
	}

	public void func_70240_a(int knockbackStrengthIn)
	{
		this.field_70256_ap = knockbackStrengthIn;
	}

	// flies along its motion, falling, until it enters a block that is not air
	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		if (field_70254_i)
			return;
		// Only block hits at ten sample points are found, unlike the game's ray trace, which also
		// hits entities.
		for (int step = 1; step <= 10; ++step)
		{
			double x = field_70165_t + field_70159_w * step / 10;
			double y = field_70163_u + field_70181_x * step / 10;
			double z = field_70161_v + field_70179_y * step / 10;
			if (!field_70170_p.func_175623_d(new BlockPos(x, y, z)))
			{
				func_70107_b(x, y, z);
				this.field_70254_i = true;
				return;
			}
		}
		func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
		this.field_70159_w *= 0.99D;
		this.field_70181_x = field_70181_x * 0.99D - 0.05D;
		this.field_70179_y *= 0.99D;
	}

	public enum PickupStatus
	{
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
