/*
 * Defines a biome and the tree generator it uses. The constructor queues a BiomeGenCustom
 * supplier, and the ObjectHolder field biome receives the registered instance. init, which must
 * come after that, tags the biome and adds it to the spawn and DESERT generation lists.
 * BiomeGenCustom sets its surface blocks, decoration fields, spawn list and constant client
 * colors, and returns a new CustomTree per request. CustomTree checks space, then ground, then
 * places a canopy of Blocks.field_150356_k and a trunk of Blocks.field_150343_Z.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_volcano extends stone_sticks_mod.ModElement {
	@GameRegistry.ObjectHolder("stone_sticks_mod:volcano")
	public static final BiomeGenCustom biome = null;
	public mcreator_volcano(stone_sticks_mod instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}
	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
		BiomeManager.addSpawnBiome(biome);
		// The weight 13 is relative to the other entries in the DESERT list.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 13));
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("volcano").func_185395_b(0f).func_185398_c(2f).func_185402_a(-16699848)
					.func_185400_d(0.46f).func_185410_a(2f));
			setRegistryName("volcano");
			this.field_76752_A = Blocks.field_150343_Z.func_176223_P();
			this.field_76753_B = Blocks.field_189877_df.func_176223_P();
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = (int) 1;
			this.field_76760_I.field_76802_A = (int) 0;
			this.field_76760_I.field_76803_B = (int) 0;
			this.field_76760_I.field_76804_C = (int) 3;
			this.field_76760_I.field_76798_D = (int) 0;
			this.field_76760_I.field_76807_J = (int) 0;
			this.field_76760_I.field_76799_E = (int) 0;
			this.field_76760_I.field_76800_F = (int) 1;
			this.field_76760_I.field_76805_H = (int) 0;
			this.field_76760_I.field_76801_G = (int) 2;
			// All four lists are cleared to drop inherited entries; only field_76762_K is
			// refilled, so the other three stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// SpawnListEntry takes weight 40 and a group size of 1 to 5; equal weights give each
			// of the three mobs the same share.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityMagmaCube.class, (int) 40, (int) 1, (int) 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityWitch.class, (int) 40, (int) 1, (int) 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySkeleton.class, (int) 40, (int) 1, (int) 5));
		}
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			// Both methods ignore pos and return one shared constant.
			return -13094864;
		}
		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -13094864;
		}
		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -10654095;
		}
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new CustomTree();
		}
	}
	static class CustomTree extends WorldGenAbstractTree {
		public CustomTree() {
			super(false);
		}
		@Override
		public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
			// Trunk height i is 1, 2 or 3.
			int i = rand.nextInt(3) + 1;
			boolean flag = true;
			if (position.func_177956_o() >= 1 && position.func_177956_o() + i + 1 <= worldIn.func_72800_K()) {
				for (int j = position.func_177956_o(); j <= position.func_177956_o() + 1 + i; ++j) {
					// Scan radius k is 0 at the base, 2 from layer y + i - 1 up, else 1. With i =
					// 3 at y = 64, layers 64 to 68 get 0, 1, 2, 2, 2. With i = 1 the threshold
					// equals y, so even the base gets 2.
					int k = 1;
					if (j == position.func_177956_o()) {
						k = 0;
					}
					if (j >= position.func_177956_o() + 1 + i - 2) {
						k = 2;
					}
					BlockPos.MutableBlockPos blockpos$mutableblockpos = new BlockPos.MutableBlockPos();
					for (int l = position.func_177958_n() - k; l <= position.func_177958_n() + k && flag; ++l) {
						for (int i1 = position.func_177952_p() - k; i1 <= position.func_177952_p() + k && flag; ++i1) {
							// Because isReplaceable always returns true, only this height test can
							// clear flag. It fails when the top layer y + 1 + i equals the world
							// height, which the check above still allows.
							if (j < 0 || j >= worldIn.func_72800_K()) {
								flag = false;
							} else if (!isReplaceable(worldIn, blockpos$mutableblockpos.func_181079_c(l, j, i1))) {
								flag = false;
							}
						}
					}
				}
				if (!flag)
					return false;
				Block ground = worldIn.func_180495_p(position).func_177230_c();
				Block ground2 = worldIn.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();
				// grows only where the spot or the block below is the biome's top or filler block
				if ((ground == Blocks.field_150343_Z.func_176223_P().func_177230_c()
						|| ground == Blocks.field_189877_df.func_176223_P().func_177230_c())
						|| (ground2 == Blocks.field_150343_Z.func_176223_P().func_177230_c()
								|| ground2 == Blocks.field_189877_df.func_176223_P().func_177230_c())) {
					// onPlantGrow is called on the block below position before anything is placed.
					IBlockState state = worldIn.func_180495_p(position.func_177977_b());
					if (position.func_177956_o() < worldIn.func_72800_K() - i - 1) {
						state.func_177230_c().onPlantGrow(state, worldIn, position.func_177977_b(), position);
						// Canopy layers run from y + i - 3 to y + i, so i4 runs from -3 to 0.
						// Integer division gives j1 = 2 for -3 and -2, and 1 for -1 and 0: two 5×5
						// layers under two 3×3 layers.
						for (int i3 = position.func_177956_o() - 3 + i; i3 <= position.func_177956_o() + i; ++i3) {
							int i4 = i3 - (position.func_177956_o() + i);
							int j1 = 1 - i4 / 2;
							for (int k1 = position.func_177958_n() - j1; k1 <= position.func_177958_n() + j1; ++k1) {
								int l1 = k1 - position.func_177958_n();
								for (int i2 = position.func_177952_p() - j1; i2 <= position.func_177952_p() + j1; ++i2) {
									int j2 = i2 - position.func_177952_p();
									// Non-corner cells always pass. A corner passes only when
									// nextInt(2) != 0 and i4 != 0, so top-layer corners are never
									// filled and lower ones about half the time; rand is drawn
									// only for corners.
									if (Math.abs(l1) != j1 || Math.abs(j2) != j1 || rand.nextInt(2) != 0 && i4 != 0) {
										BlockPos blockpos = new BlockPos(k1, i3, i2);
										state = worldIn.func_180495_p(blockpos);
										if (state.func_177230_c().isAir(state, worldIn, blockpos)
												|| state.func_177230_c().isLeaves(state, worldIn, blockpos)
												|| (state.func_177230_c() == Blocks.field_150356_k.func_176223_P()
														.func_177230_c())
												|| (state.func_177230_c() == Blocks.field_150356_k.func_176223_P()
														.func_177230_c())) {
											func_175903_a(worldIn, blockpos, Blocks.field_150356_k.func_176223_P());
										}
									}
								}
							}
						}
						// trunk
						for (int j3 = 0; j3 < i; ++j3) {
							// The trunk fills position to y + i - 1, which overlaps the lower
							// canopy layers. Because canopy blocks pass the check, the trunk
							// replaces the canopy's center cells.
							BlockPos upN = position.func_177981_b(j3);
							state = worldIn.func_180495_p(upN);
							if (state.func_177230_c().isAir(state, worldIn, upN)
									|| state.func_177230_c().isLeaves(state, worldIn, upN)
									|| (state.func_177230_c() == Blocks.field_150356_k.func_176223_P()
											.func_177230_c())
									|| (state.func_177230_c() == Blocks.field_150356_k.func_176223_P()
											.func_177230_c())) {
								func_175903_a(worldIn, position.func_177981_b(j3),
										Blocks.field_150343_Z.func_176223_P());
							}
						}
						return true;
					}
					return false;
				}
				return false;
			}
			return false;
		}
		/**
		 * Ignores age and side and places the canopy block at pos.
		 */
		private void placeFruits(World worldIn, int age, BlockPos pos, EnumFacing side) {
			func_175903_a(worldIn, pos, Blocks.field_150356_k.func_176223_P());
		}
		private void addVine(World worldIn, BlockPos pos) {
			func_175903_a(worldIn, pos, Blocks.field_150356_k.func_176223_P());
		}
		/**
		 * Places at pos, then moves down at most four blocks while func_175623_d holds for the
		 * next one.
		 */
		private void addHangingVine(World worldIn, BlockPos pos) {
			addVine(worldIn, pos);
			int i = 4;
			for (BlockPos blockpos = pos.func_177977_b(); worldIn.func_175623_d(blockpos)
					&& i > 0; --i) {
				addVine(worldIn, blockpos);
				blockpos = blockpos.func_177977_b();
			}
		}
		@Override
		protected boolean func_150523_a(Block blockType) {
			return super.func_150523_a(blockType);
		}
		/**
		 * This and func_175921_a are empty overrides, so those calls do nothing for this tree.
		 */
		@Override
		public void func_180711_a(World worldIn, Random random, BlockPos pos) {
		}
		@Override
		protected void func_175921_a(World worldIn, BlockPos pos) {
		}
		@Override
		public boolean isReplaceable(World world, BlockPos pos) {
			return true;
		}
	}
}
