package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

// The blocks' and items' own behaviours, and the world variables
public class BehavioursTest
{
	@BeforeClass
	public static void load()
	{
		Loader.instance().loadMods();
	}

	@Test
	public void blocksBehaveAsTheirElementsSay()
	{
		Random random = new Random(1);
		assertSame(mcreator_saltItem.block, mcreator_saltSand.block.func_180660_a(mcreator_saltSand.block.func_176223_P(), random, 0));
		assertEquals(2, mcreator_saltSand.block.func_149745_a(random));

		World world = new World(true);
		BlockPos pos = new BlockPos(3, 70, -5);
		mcreator_geodeBlock.block.func_180655_c(mcreator_geodeBlock.block.func_176223_P(), world, pos, random);
		assertEquals(1, world.particles.size());
		Object[] particle = world.particles.get(0);
		assertSame(EnumParticleTypes.REDSTONE, particle[0]);
		assertEquals(pos, new BlockPos((double) particle[1], (double) particle[2], (double) particle[3]));

		assertEquals(0.2F, mcreator_amethystBlock.block.getEnchantPowerBonus(world, pos), 0.0F);
		assertTrue(mcreator_copperBlock.block.isBeaconBase(world, pos, pos.func_177981_b(1)));
	}

	@Test
	public void itemsBehaveAsTheirElementsSay()
	{
		assertTrue(mcreator_stargem.block.func_77636_d(new ItemStack(mcreator_stargem.block)));
		List<String> tooltip = new ArrayList<>();
		mcreator_brokenMusket.block.func_77624_a(new ItemStack(mcreator_brokenMusket.block), new World(false), tooltip, null);
		assertEquals(Collections.singletonList("Eight Stargems would do the trick"), tooltip);
		assertEquals(Collections.singleton("pickaxe"), mcreator_copperPick.block.getToolClasses(new ItemStack(mcreator_copperPick.block)));
		assertEquals(300, mcreator_copperPick.block.func_77612_l());
		assertTrue(mcreator_perAxe.block instanceof ItemAxe);
		assertEquals(Collections.singleton("axe"), mcreator_perAxe.block.getToolClasses(new ItemStack(mcreator_perAxe.block)));
		assertEquals("stone_sticks_mod:wraitharmor", ((ItemArmor) mcreator_wraithArmor.helmet).func_82812_d().func_179242_c());

		EntityPlayerMP player = new EntityPlayerMP(new MinecraftServer(), new World(false));
		ItemStack berries = new ItemStack(mcreator_pertaberry.block, 2);
		mcreator_pertaberry.block.func_77654_b(berries, player.field_70170_p, player);
		assertEquals(1, berries.func_190916_E());
		assertEquals(600, player.func_70660_b(MobEffects.field_76438_s).func_76459_b());
		mcreator_boiledQuicksilver.block.func_77654_b(new ItemStack(mcreator_boiledQuicksilver.block), player.field_70170_p, player);
		assertEquals(600, player.func_70660_b(MobEffects.field_76431_k).func_76459_b());
	}

	@Test
	public void worldVariablesAreMadeOncePerWorld()
	{
		World world = new World(false);
		mcreator_VarListstone_sticks_mod.WorldVariables worldVariables = mcreator_VarListstone_sticks_mod.WorldVariables.get(world);
		assertSame(worldVariables, mcreator_VarListstone_sticks_mod.WorldVariables.get(world));
		mcreator_VarListstone_sticks_mod.MapVariables mapVariables = mcreator_VarListstone_sticks_mod.MapVariables.get(world);
		assertSame(mapVariables, mcreator_VarListstone_sticks_mod.MapVariables.get(world));
		World other = new World(false);
		assertNotSame(worldVariables, mcreator_VarListstone_sticks_mod.WorldVariables.get(other));
		assertNotSame(mapVariables, mcreator_VarListstone_sticks_mod.MapVariables.get(other));
	}
}
