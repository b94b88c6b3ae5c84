/*
 * Registers the saltflats biome and adds it to world generation. The constructor queues a supplier
 * that builds BiomeGenCustom. Once the biome is registered, init tags it in the biome dictionary,
 * adds it to the spawn biome list and adds it to the desert generation list. The biome constructor
 * reads the salt sand and salt block holders, so those blocks must be registered before the
 * supplier runs.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.passive.EntityLlama;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_saltFlats extends stone_sticks_mod.ModElement {

	@GameRegistry.ObjectHolder("stone_sticks_mod:saltflats")
	public static final BiomeGenCustom biome = null;

	public mcreator_saltFlats(stone_sticks_mod instance) {
		super(instance);

		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// biome must already be set here, which holds because init runs after the registry events.
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
		BiomeManager.addSpawnBiome(biome);
		// Weight 60 is relative to the other desert entries; with one other entry of weight 60,
		// each entry would get half the picks.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 60));
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("saltflats").func_185395_b(0.5f).func_185398_c(0.1f).func_185400_d(0.05f)
					.func_185410_a(1.0f));
			this.setRegistryName("saltflats");
			// These lines take the default states of the salt sand and salt blocks through
			// func_176223_P; a null holder here would fail the biome construction.
			field_76752_A = mcreator_saltSand.block.func_176223_P();
			field_76753_B = mcreator_salt.block.func_176223_P();
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 0;
			field_76760_I.field_76802_A = 0;
			field_76760_I.field_76803_B = 0;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 1;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 1;
			field_76760_I.field_76801_G = 0;
			// All four spawn lists are emptied first, so only the entries below remain. Equal
			// weights of 40 give each of the three entity types a third of the picks from
			// field_76762_K, in groups of 1 to 5.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityLlama.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityRabbit.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityHusk.class, 40, 1, 5));
		}

		/**
		 * Delegates unchanged to Biome, so the parent's choice is kept.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
