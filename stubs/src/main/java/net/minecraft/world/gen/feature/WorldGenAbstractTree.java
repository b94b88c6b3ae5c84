// Stand-in of Minecraft 1.12.2 for stone_sticks_mod, not the real game: only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenAbstractTree extends WorldGenerator
{
	public WorldGenAbstractTree(boolean notify)
	{
		super(notify);
	}

	/**
	 * Accepts fewer blocks than the game, which also allows logs, saplings and any block of air or
	 * leaves material.
	 */
	protected boolean func_150523_a(Block blockType)
	{
		return blockType == Blocks.field_150350_a || blockType == Blocks.field_150349_c || blockType == Blocks.field_150346_d
				|| blockType == Blocks.field_150395_bd;
	}

	public void func_180711_a(World worldIn, Random random, BlockPos pos)
	{
	}

	protected void func_175921_a(World worldIn, BlockPos pos)
	{
		if (worldIn.func_180495_p(pos).func_177230_c() != Blocks.field_150346_d)
			func_175903_a(worldIn, pos, Blocks.field_150346_d.func_176223_P());
	}

	public boolean isReplaceable(World world, BlockPos pos)
	{
		IBlockState state = world.func_180495_p(pos);
		return state.func_177230_c().isAir(state, world, pos) || state.func_177230_c().isLeaves(state, world, pos) || func_150523_a(state.func_177230_c());
	}
}
