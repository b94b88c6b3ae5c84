/*
 * Loads the mods once, then checks five biome holders: their weights in the WARM and DESERT lists
 * of BiomeManager, their place in BiomeProvider.allowedBiomes, their FOREST dictionary type and
 * their two ground blocks. It also checks how the volcano and wasteland trees behave on the right
 * ground and on the wrong ground. groundOf builds a World with one ground block near SPOT, and
 * count scans a box around SPOT, so each tree test can compare growth on both grounds. Every test
 * reads static holder fields, so loading has to happen before any test runs.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;

// The five biomes in the biome lists, and the volcano's and wasteland's trees
public class BiomesTest
{
	/**
	 * Origin for every tree grown here. groundOf puts the ground at SPOT.func_177977_b(), and
	 * count's box starts at SPOT's own height of 64.
	 */
	private static final BlockPos SPOT = new BlockPos(0, 64, 0);

	/**
	 * Loading runs once for the class and fills static holders such as mcreator_volcano.biome,
	 * which every test reads.
	 */
	@BeforeClass
	public static void load()
	{
		Loader.instance().loadMods();
	}

	/**
	 * Turns the entries of one biome type into a map from biome to weight. A biome listed twice
	 * keeps the weight of its later entry. A biome not listed gives null, and the (int) casts in
	 * the test then throw a NullPointerException instead of failing an assertion.
	 */
	private static Map<Biome, Integer> weights(BiomeManager.BiomeType type)
	{
		Map<Biome, Integer> weights = new HashMap<>();
		for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
			weights.put(entry.biome, entry.itemWeight);
		return weights;
	}

	private static World groundOf(Block ground)
	{
		World world = new World(false);
		world.func_180501_a(SPOT.func_177977_b(), ground.func_176223_P(), 3);
		return world;
	}

	/**
	 * Scans x and z from -3 to 3 and y from 64 to 80, all bounds inclusive, which is 7 * 17 * 7 =
	 * 833 positions, and counts the positions that hold the given block.
	 */
	private static int count(World world, Block block)
	{
		int count = 0;
		for (int x = -3; x <= 3; ++x)
			for (int y = 64; y <= 80; ++y)
				for (int z = -3; z <= 3; ++z)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == block)
						++count;
		return count;
	}

	@Test
	public void biomesAreAddedToTheBiomeListsWithTheirGround()
	{
		Map<Biome, Integer> warm = weights(BiomeManager.BiomeType.WARM);
		assertEquals(5, (int) warm.get(mcreator_canyon.biome));
		assertEquals(10, (int) warm.get(mcreator_mapleForrest.biome));
		assertEquals(5, (int) warm.get(mcreator_wasteland.biome));
		Map<Biome, Integer> desert = weights(BiomeManager.BiomeType.DESERT);
		assertEquals(13, (int) desert.get(mcreator_volcano.biome));
		assertEquals(60, (int) desert.get(mcreator_saltFlats.biome));
		Biome[] biomes = { mcreator_canyon.biome, mcreator_mapleForrest.biome, mcreator_wasteland.biome, mcreator_volcano.biome, mcreator_saltFlats.biome };
		// Row i belongs to biomes[i]: first the block expected in field_76752_A, then the block
		// expected in field_76753_B.
		Block[][] ground = { { Blocks.field_150406_ce, Blocks.field_150406_ce }, { Blocks.field_150349_c, Blocks.field_150346_d },
				{ Blocks.field_150349_c, Blocks.field_150346_d }, { Blocks.field_150343_Z, Blocks.field_189877_df }, { mcreator_saltSand.block, mcreator_salt.block } };
		for (int i = 0; i < biomes.length; ++i)
		{
			// Each of the five biomes is expected in allowedBiomes and tagged FOREST, whatever its
			// list.
			assertTrue(BiomeProvider.allowedBiomes.contains(biomes[i]));
			assertTrue(BiomeDictionary.hasType(biomes[i], BiomeDictionary.Type.FOREST));
			assertSame(ground[i][0], biomes[i].field_76752_A.func_177230_c());
			assertSame(ground[i][1], biomes[i].field_76753_B.func_177230_c());
		}
	}

	@Test
	public void volcanoTreeGrowsOnObsidianOnly()
	{
		WorldGenAbstractTree tree = mcreator_volcano.biome.func_150567_a(new Random(7));
		World obsidian = groundOf(Blocks.field_150343_Z);
		// The same seed 7 picks the tree and grows it, so its shape is the same on every run.
		assertTrue(tree.func_180709_b(obsidian, new Random(7), SPOT));
		// The block checked is the one at SPOT itself, not the ground placed for it, and it must
		// be field_150343_Z after growth.
		assertSame(Blocks.field_150343_Z, obsidian.func_180495_p(SPOT).func_177230_c());
		assertTrue(count(obsidian, Blocks.field_150356_k) > 0);

		World grass = groundOf(Blocks.field_150349_c);
		// On the field_150349_c ground the same tree must return false and must pass the
		// func_175623_d check at SPOT.
		assertFalse(tree.func_180709_b(grass, new Random(7), SPOT));
		assertTrue(grass.func_175623_d(SPOT));
	}

	@Test
	public void wastelandTreeGrowsOnGrassOnly()
	{
		WorldGenAbstractTree tree = mcreator_wasteland.biome.func_150567_a(new Random(7));
		World grass = groundOf(Blocks.field_150349_c);
		assertTrue(tree.func_180709_b(grass, new Random(7), SPOT));
		// Climbs from SPOT while the block is field_150347_e. For example, a trunk of 6 such
		// blocks stops the loop at height 6, and field_150463_bK is then expected at exactly that
		// height.
		int height = 0;
		while (grass.func_180495_p(SPOT.func_177981_b(height)).func_177230_c() == Blocks.field_150347_e)
			++height;
		assertTrue(height >= 6);
		assertSame(Blocks.field_150463_bK, grass.func_180495_p(SPOT.func_177981_b(height)).func_177230_c());

		World obsidian = groundOf(Blocks.field_150343_Z);
		assertFalse(tree.func_180709_b(obsidian, new Random(7), SPOT));
		// A failed growth must leave no field_150347_e anywhere in the 833-position box, so even a
		// partly built trunk counts as a failure.
		assertEquals(0, count(obsidian, Blocks.field_150347_e));
	}
}
