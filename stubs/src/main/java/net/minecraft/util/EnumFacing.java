// Stand-in of Minecraft 1.12.2 for stone_sticks_mod, not the real game: only what the mod calls.
package net.minecraft.util;

import java.util.Arrays;
import java.util.Iterator;

public enum EnumFacing
{
	DOWN(1, 0, 0), UP(0, 0, 0), NORTH(3, 0, -1), SOUTH(2, 0, 1), WEST(5, -1, 0), EAST(4, 1, 0);

	private final int opposite;
	private final int offsetX;
	private final int offsetZ;

	EnumFacing(int opposite, int offsetX, int offsetZ)
	{
		this.opposite = opposite;
		this.offsetX = offsetX;
		this.offsetZ = offsetZ;
	}

	public static EnumFacing func_82600_a(int index)
	{
		return values()[Math.abs(index % values().length)];
	}

	public int func_176745_a()
	{
		return ordinal();
	}

	public EnumFacing func_176734_d()
	{
		return values()[opposite];
	}

	public int func_82601_c()
	{
		return offsetX;
	}

	public int func_82599_e()
	{
		return offsetZ;
	}

	public enum Plane implements Iterable<EnumFacing>
	{
		HORIZONTAL;

		@Override
		public Iterator<EnumFacing> iterator()
		{
			return Arrays.asList(NORTH, EAST, SOUTH, WEST).iterator();
		}
	}
}
