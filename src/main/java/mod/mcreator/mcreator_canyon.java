/*
 * Defines a custom biome and supplies it to the mod for registration. During initialization it
 * files the biome in Forge's biome dictionary and biome manager. The static biome field is filled
 * by the ObjectHolder annotation, so init works only once registration has injected it; before
 * that the field is null. The constructor sets the surface states, a series of numeric settings on
 * field_76760_I and the spawn lists.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.passive.EntityBat;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_canyon extends stone_sticks_mod.ModElement {
	@GameRegistry.ObjectHolder("stone_sticks_mod:canyon")
	public static final BiomeGenCustom biome = null;
	public mcreator_canyon(stone_sticks_mod instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}
	
	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 5 is this biome's share among the WARM entries, and higher weights are picked
		// proportionally more often.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 5));
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new BiomeProperties("canyon").func_185395_b(0.9f).func_185398_c(-2f).func_185400_d(0.5f).func_185410_a(0.47f));
			setRegistryName("canyon");
			// Both states come from Blocks.field_150406_ce, with argument 1 here and 0 for the
			// next field.
			this.field_76752_A = Blocks.field_150406_ce.func_176203_a(1);
			this.field_76753_B = Blocks.field_150406_ce.func_176203_a(0);
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 10;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 1;
			this.field_76760_I.field_76805_H = 1;
			this.field_76760_I.field_76801_G = 2;
			// All four lists are emptied before the add below, so only the bat entry remains, with
			// weight 40 and groups of 1 to 5.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.field_76762_K.add(new SpawnListEntry(EntityBat.class, 40, 1, 5));
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Only delegates to super, so the result matches the plain Biome behavior.
			return super.func_150567_a(rand);
		}
	}
}
