// Stand-in of Minecraft 1.12.2 for stone_sticks_mod, not the real game: only what the mod calls.
package net.minecraft.util.math;

public class BlockPos
{
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z)
	{
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos(double x, double y, double z)
	{
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int func_177958_n()
	{
		return x;
	}

	public int func_177956_o()
	{
		return y;
	}

	public int func_177952_p()
	{
		return z;
	}

	public BlockPos func_177982_a(int dx, int dy, int dz)
	{
		return new BlockPos(func_177958_n() + dx, func_177956_o() + dy, func_177952_p() + dz);
	}

	public BlockPos func_177977_b()
	{
		return func_177982_a(0, -1, 0);
	}

	public BlockPos func_177981_b(int n)
	{
		return func_177982_a(0, n, 0);
	}

	public BlockPos func_177978_c()
	{
		return func_177982_a(0, 0, -1);
	}

	public BlockPos func_177968_d()
	{
		return func_177982_a(0, 0, 1);
	}

	public BlockPos func_177976_e()
	{
		return func_177982_a(-1, 0, 0);
	}

	public BlockPos func_177974_f()
	{
		return func_177982_a(1, 0, 0);
	}

	@Override
	public boolean equals(Object other)
	{
		if (!(other instanceof BlockPos))
			return false;
		BlockPos pos = (BlockPos) other;
		return func_177958_n() == pos.func_177958_n() && func_177956_o() == pos.func_177956_o() && func_177952_p() == pos.func_177952_p();
	}

	@Override
	public int hashCode()
	{
		return (func_177956_o() + func_177952_p() * 31) * 31 + func_177958_n();
	}

	public static class MutableBlockPos extends BlockPos
	{
		private int x;
		private int y;
		private int z;

		public MutableBlockPos()
		{
			super(0, 0, 0);
		}

		public MutableBlockPos func_181079_c(int xIn, int yIn, int zIn)
		{
			this.x = xIn;
			this.y = yIn;
			this.z = zIn;
			return this;
		}

		@Override
		public int func_177958_n()
		{
			return x;
		}

		@Override
		public int func_177956_o()
		{
			return y;
		}

		@Override
		public int func_177952_p()
		{
			return z;
		}
	}
}
