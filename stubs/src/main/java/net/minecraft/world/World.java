// Stand-in of Minecraft 1.12.2 for stone_sticks_mod, not the real game: only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

public class World implements IBlockAccess
{
	public boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final MapStorage field_72988_C = new MapStorage();
	// the game shows particles and plays sounds; the stand-in keeps them here, in the order they came
	public final List<Object[]> particles = new ArrayList<>();
	public final List<Object[]> sounds = new ArrayList<>();

	public World(boolean isRemote)
	{
		this.field_72995_K = isRemote;
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos)
	{
		IBlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/**
	 * Stores every position and returns true; the game rejects heights outside the build limit and
	 * acts on the flags.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags)
	{
		blocks.put(new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()), newState);
		return true;
	}

	public boolean func_175623_d(BlockPos pos)
	{
		IBlockState state = func_180495_p(pos);
		return state.func_177230_c().isAir(state, this, pos);
	}

	public int func_72800_K()
	{
		return 256;
	}

	public void func_175688_a(EnumParticleTypes particleType, double xCoord, double yCoord, double zCoord, double xSpeed, double ySpeed,
			double zSpeed, int... parameters)
	{
		particles.add(new Object[] { particleType, xCoord, yCoord, zCoord, xSpeed, ySpeed, zSpeed });
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume,
			float pitch)
	{
		sounds.add(new Object[] { soundIn, x, y, z, category, volume, pitch });
	}

	/**
	 * Never refuses here, unlike the game when the chunk is not loaded or the join event is
	 * cancelled.
	 */
	public boolean func_72838_d(Entity entityIn)
	{
		return field_72996_f.add(entityIn);
	}

	public void func_72900_e(Entity entityIn)
	{
		entityIn.func_70106_y();
		field_72996_f.remove(entityIn);
	}

	public MapStorage func_175693_T()
	{
		return field_72988_C;
	}
}
