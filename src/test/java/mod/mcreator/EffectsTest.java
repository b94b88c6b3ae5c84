/*
 * Checks what mod content does to an entity: the mansion block and the uranium ore when an entity
 * walks on them, and three worn armor pieces after one player tick. It also checks how the mansion
 * block chooses its facing and stores it in metadata. Each test builds a fresh World and entity,
 * calls the block or item method directly and reads the resulting potion effects through
 * assertEffect. Mods load once per class so that the holder fields are set.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

// The mansion block and the uranium ore walked on, and worn armor ticked
public class EffectsTest
{
	@BeforeClass
	public static void load()
	{
		Loader.instance().loadMods();
	}

	/**
	 * Compares both the duration in ticks and the amplifier, so an effect of the right potion but
	 * with a different length or level fails.
	 */
	private static void assertEffect(EntityLivingBase entity, Potion potion, int duration, int amplifier)
	{
		PotionEffect effect = entity.func_70660_b(potion);
		assertEquals(duration, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
	}

	@Test
	public void mansionBlockHurtsAndBlindsWhoWalksOnIt()
	{
		World world = new World(false);
		EntityPig pig = new EntityPig(world);
		mcreator_mansionBlock1.block.func_176199_a(world, new BlockPos(0, 64, 0), pig);
		// The delta is zero, so exactly 19.0 health must remain, with no rounding allowed.
		assertEquals(19.0F, pig.func_110143_aJ(), 0.0F);
		assertEffect(pig, MobEffects.field_76440_q, 60, 1);
	}

	@Test
	public void mansionBlockTurnsByTheClickedFaceAndKeepsItInItsMetadata()
	{
		Block block = mcreator_mansionBlock1.block;
		// Entry i is the facing expected when the clicked face's func_176745_a() is i. Six faces
		// map onto only three facings, two faces each.
		EnumFacing[] placed = { EnumFacing.SOUTH, EnumFacing.SOUTH, EnumFacing.EAST, EnumFacing.EAST, EnumFacing.UP, EnumFacing.UP };
		for (EnumFacing clicked : EnumFacing.values())
		{
			// A fresh world each time and a null placer, so the chosen facing may depend only on
			// the clicked face.
			IBlockState state = block.func_180642_a(new World(false), new BlockPos(0, 64, 0), clicked, 0.5F, 0.5F, 0.5F, 0, null);
			assertSame(placed[clicked.func_176745_a()], state.func_177229_b(BlockDirectional.field_176387_N));
		}
		assertSame(EnumFacing.SOUTH, block.func_176223_P().func_177229_b(BlockDirectional.field_176387_N));
		// For each meta from 0 to 5, the state must have facing EnumFacing.func_82600_a(meta) and
		// must convert to meta and back unchanged. For example, meta 3 must give back the
		// identical state object, which needs the block's own mapping in both directions.
		for (int meta = 0; meta < 6; ++meta)
		{
			IBlockState state = block.func_176203_a(meta);
			assertSame(EnumFacing.func_82600_a(meta), state.func_177229_b(BlockDirectional.field_176387_N));
			assertEquals(meta, block.func_176201_c(state));
			assertSame(state, block.func_176203_a(block.func_176201_c(state)));
		}
	}

	@Test
	public void uraniumOreSickensWhoWalksOnIt()
	{
		World world = new World(false);
		EntityPig pig = new EntityPig(world);
		mcreator_uraniumOre.block.func_176199_a(world, new BlockPos(0, 64, 0), pig);
		assertEffect(pig, MobEffects.field_76431_k, 500, 10);
		assertEffect(pig, MobEffects.field_76438_s, 20, 5);
	}

	@Test
	public void wornArmorGivesItsEffectOnEachTick()
	{
		EntityPlayerMP player = new EntityPlayerMP(new MinecraftServer(), new World(false));
		player.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(mcreator_nightVision.helmet));
		player.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(mcreator_rubyNecklace.body));
		player.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(mcreator_saphireSlippers.boots));
		// One tick of the player must apply all three armor effects at once, with amplifier 0, so
		// each piece must act while it is worn.
		player.func_70071_h_();
		assertEffect(player, MobEffects.field_76439_r, 220, 0);
		assertEffect(player, MobEffects.field_76429_m, 60, 0);
		assertEffect(player, MobEffects.field_76424_c, 60, 0);
	}
}
