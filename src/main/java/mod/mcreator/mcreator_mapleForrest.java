/*
 * Defines a biome and registers it with Forge: the constructor only queues a supplier, the
 * registry later fills the biome holder, and init then tags that instance as FOREST, marks it as a
 * valid world spawn biome and adds it to the WARM biome list with weight 10. The biome constructor
 * sets its surface blocks and generation counts, empties all four spawn lists and refills only one
 * of them with four animals. The client-side colour overrides return fixed values whatever the
 * position.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mapleForrest extends stone_sticks_mod.ModElement {

	/**
	 * Injected by the registry; init reads it, so init must run after registration or all three
	 * calls receive null.
	 */
	@GameRegistry.ObjectHolder("stone_sticks_mod:mapleforrest")
	public static final BiomeGenCustom biome = null;

	public mcreator_mapleForrest(stone_sticks_mod instance) {
		super(instance);

		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 is relative to the other entries in the WARM list; a larger weight makes the
		// biome more frequent there.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			super(

					new Biome.BiomeProperties("mapleforrest").func_185395_b(0.5f).func_185398_c(0.1f)

							.func_185402_a(-15490378).func_185400_d(0.14F).func_185410_a(0.5f));

			setRegistryName("mapleforrest");

			this.field_76752_A = Blocks.field_150349_c.func_176223_P();

			this.field_76753_B = Blocks.field_150346_d.func_176203_a(0);

			this.field_76760_I.field_76808_K = false;

			this.field_76760_I.field_76832_z = 6;

			this.field_76760_I.field_76802_A = 12;

			this.field_76760_I.field_76803_B = 12;

			this.field_76760_I.field_76804_C = 0;

			this.field_76760_I.field_76798_D = 3;

			this.field_76760_I.field_76807_J = 0;

			this.field_76760_I.field_76799_E = 2;

			this.field_76760_I.field_76800_F = 0;

			this.field_76760_I.field_76805_H = 0;

			this.field_76760_I.field_76801_G = 0;

			// All four spawn lists are cleared before anything is added, so whatever the base
			// constructor put there is dropped; only the second list is refilled below.
			this.field_76761_J.clear();

			this.field_76762_K.clear();

			this.field_76755_L.clear();

			this.field_82914_M.clear();

			// Each entry has weight 40 and spawns in groups of 1 to 5, so with equal weights the
			// four animals are equally likely to be picked.
			this.field_76762_K.add(new SpawnListEntry(EntityCow.class, 40, 1, 5));

			this.field_76762_K.add(new SpawnListEntry(EntityChicken.class, 40, 1, 5));

			this.field_76762_K.add(new SpawnListEntry(EntityPig.class, 40, 1, 5));

			this.field_76762_K.add(new SpawnListEntry(EntityWolf.class, 40, 1, 5));

		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Same constant for every position, so this colour does not vary within the biome.
			return -1159386;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			// Also fixed, and the same value as the method above.
			return -1159386;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			// Ignores the temperature argument and always returns one constant.
			return -14701843;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			// Delegates unchanged, so tree choice is exactly the base biome's.
			return super.func_150567_a(random);
		}

	}
}
