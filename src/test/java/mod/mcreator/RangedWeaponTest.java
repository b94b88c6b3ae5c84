/*
 * Checks the ranged weapon's draw and release cycle. A right click starts using it the way a bow
 * is used. Releasing it fires one bullet entity into a server world when a bullet is available,
 * takes one bullet, raises the weapon's func_77952_i by 1 and records one sound. The empty-ammo,
 * creative, infinity and client-world cases are covered too. shooter builds a player with the
 * weapon in slot 0 and bullets in slot 5, and release calls the release method directly, with no
 * draw step first.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

// The ranged weapon is drawn, then released to fire a bullet
public class RangedWeaponTest
{
	@BeforeClass
	public static void load()
	{
		Loader.instance().loadMods();
	}

	/**
	 * Places the player at (0.5, 64, 0.5) and sets field_70177_z to -90, aiming the bullet toward
	 * the stone block that the firing test places at x 6.
	 */
	private static EntityPlayerMP shooter(World world, int bullets)
	{
		EntityPlayerMP player = new EntityPlayerMP(new MinecraftServer(), world);
		player.func_70107_b(0.5D, 64.0D, 0.5D);
		player.field_70177_z = -90.0F;
		player.field_71071_by.field_70462_a.set(0, new ItemStack(mcreator_rangedWeapon.block));
		// bullets() always reads slot 5, so the ammo has to stay in that slot for the counts to
		// mean anything.
		if (bullets > 0)
			player.field_71071_by.field_70462_a.set(5, new ItemStack(mcreator_bullet.block, bullets));
		return player;
	}

	/**
	 * Passes 71990 as the remaining use count, which leaves 72000 - 71990 = 10 ticks of use
	 * against the 72000 maximum checked in the first test.
	 */
	private static ItemStack release(EntityPlayerMP player)
	{
		ItemStack weapon = player.func_184614_ca();
		mcreator_rangedWeapon.block.func_77615_a(weapon, player.field_70170_p, player, 71990);
		return weapon;
	}

	private static int bullets(EntityPlayerMP player)
	{
		return player.field_71071_by.field_70462_a.get(5).func_190916_E();
	}

	@Test
	public void rightClickStartsDrawingTheWeapon()
	{
		Item weapon = mcreator_rangedWeapon.block;
		EntityPlayerMP player = shooter(new World(false), 1);
		ActionResult<ItemStack> result = weapon.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		assertSame(EnumActionResult.SUCCESS, result.func_188397_a());
		assertSame(player.func_184614_ca(), result.func_188398_b());
		assertTrue(player.func_184587_cr());
		assertSame(EnumHand.MAIN_HAND, player.func_184600_cs());
		assertSame(EnumAction.BOW, weapon.func_77661_b(result.func_188398_b()));
		assertEquals(72000, weapon.func_77626_a(result.func_188398_b()));
	}

	@Test
	public void releasingFiresACriticalBulletThatIsRemovedOnReachingABlock()
	{
		World world = new World(false);
		EntityPlayerMP player = shooter(world, 3);
		// The stone sits 6 blocks out along x and one level above the player's feet at 64, in the
		// bullet's path.
		world.func_180501_a(new BlockPos(6, 65, 0), Blocks.field_150348_b.func_176223_P(), 3);
		ItemStack weapon = release(player);
		// Exactly one entity: the shooter was built but never added to the world, so the list can
		// hold only the bullet.
		assertEquals(1, world.field_72996_f.size());
		EntityArrow bullet = (EntityArrow) world.field_72996_f.get(0);
		assertTrue(bullet instanceof mcreator_rangedWeapon.EntityArrowCustom);
		assertTrue(bullet.func_70241_g());
		assertEquals(2.0D, bullet.func_70242_d(), 0.0D);
		assertEquals(4, bullet.field_70256_ap);
		assertSame(player, bullet.field_70250_c);
		assertSame(EntityArrow.PickupStatus.ALLOWED, bullet.field_70251_a);
		// Firing takes one bullet, 3 becoming 2, and raises the weapon's func_77952_i from 0 to 1.
		assertEquals(2, bullets(player));
		assertEquals(1, weapon.func_77952_i());
		assertEquals(1, world.sounds.size());
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_villager.cure")), world.sounds.get(0)[0]);

		// Ticks the bullet at most 5 times and stops early once field_70128_L is set. Removal on
		// reaching the stone, and the emptied entity list, must both happen within those 5 ticks.
		for (int tick = 0; tick < 5 && !bullet.field_70128_L; ++tick)
			bullet.func_70071_h_();
		assertTrue(bullet.field_70128_L);
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	public void withoutABulletNothingIsFired()
	{
		World world = new World(false);
		// A release without bullets must spawn nothing and leave func_77952_i at 0, so a dry
		// release costs no durability.
		ItemStack weapon = release(shooter(world, 0));
		assertTrue(world.field_72996_f.isEmpty());
		assertEquals(0, weapon.func_77952_i());
	}

	@Test
	public void creativeModeAndInfinityFireWithoutTakingABullet()
	{
		World world = new World(false);
		// A creative player fires even with 0 bullets, and its bullet must be marked CREATIVE_ONLY
		// for pickup.
		EntityPlayerMP creative = shooter(world, 0);
		creative.field_71075_bZ.field_75098_d = true;
		release(creative);
		assertSame(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.field_72996_f.get(0)).field_70251_a);

		// A second world keeps its own entity list, so index 0 in it is the infinity bullet.
		World other = new World(false);
		EntityPlayerMP infinite = shooter(other, 3);
		// The field_185312_x enchantment at level 1 must keep all 3 bullets and still mark the
		// bullet CREATIVE_ONLY.
		infinite.func_184614_ca().func_77966_a(Enchantments.field_185312_x, 1);
		release(infinite);
		assertSame(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) other.field_72996_f.get(0)).field_70251_a);
		assertEquals(3, bullets(infinite));
	}

	@Test
	public void aClientWorldFiresNothing()
	{
		// World(true) is this test's client world. Releasing there must add no entity and no
		// sound, take no bullet and leave func_77952_i at 0.
		World world = new World(true);
		EntityPlayerMP player = shooter(world, 3);
		release(player);
		assertTrue(world.field_72996_f.isEmpty());
		assertTrue(world.sounds.isEmpty());
		assertEquals(3, bullets(player));
		assertEquals(0, player.func_184614_ca().func_77952_i());
	}
}
