/*
 * Defines a custom biome and the tree generator it uses. The constructor queues a biome supplier
 * on the mod instance. Once Forge has registered that biome and injected it into the static holder
 * field, init tags it, adds it to BiomeManager's spawn biomes and enters it in the warm list with
 * weight 5. During decoration the biome returns a new CustomTree for each call. The tree's
 * generate method works in a fixed order: it checks for room and ground, then places a canopy, a
 * trunk, hanging vines and sometimes one extra block.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntitySkeletonHorse;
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

public class mcreator_wasteland extends stone_sticks_mod.ModElement {
	/**
	 * Forge fills this final null field by ObjectHolder injection once the
	 * "stone_sticks_mod:wasteland" entry is registered. Code that reads it earlier sees null, so
	 * init depends on running after registration.
	 */
	@GameRegistry.ObjectHolder("stone_sticks_mod:wasteland")
	public static final BiomeGenCustom biome = null;
	public mcreator_wasteland(stone_sticks_mod instance) {
		super(instance);
		// The lambda defers building the biome until whatever consumes instance.biomes calls it,
		// so no Biome object exists while this element is being constructed.
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is tagged FOREST, added to BiomeManager's spawn biomes and entered in the WARM
		// list with weight 5. That weight sets its chance relative to the other weights in that
		// list.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 5));

	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// The properties are built as one chained expression because Java requires the super
			// call to come first, so they must exist before the Biome constructor runs.
			super(new BiomeProperties("wasteland").func_185395_b(1.0f).func_185398_c(0.15f).func_185402_a(-15073205).func_185400_d(0f).func_185410_a(0.4f));
			setRegistryName("wasteland");
			// The top and filler blocks are the default states of Blocks.field_150349_c and
			// Blocks.field_150346_d, the same two blocks that CustomTree accepts as ground.
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();
			// These assignments overwrite the settings held in the decorator object field_76760_I
			// before any decoration of this biome runs; the numbers are kept exactly as given.
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 1;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 2;
			this.field_76760_I.field_76804_C = 6;
			this.field_76760_I.field_76798_D = 1;
			this.field_76760_I.field_76807_J = 1;
			this.field_76760_I.field_76799_E = 1;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 10;
			// All four spawn lists are emptied first, so the only spawns left are the four entries
			// added below to field_76762_K, and the other three lists stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each entry has weight 40 and a group size of 1 to 5. With equal weights, each of the
			// four entity types is picked 40 times in 160, one in four.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityStray.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySkeleton.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityBat.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySkeletonHorse.class, 40, 1, 5));
		}

	

	/**
	 * Returns the same constant for every position, so the value does not vary across the biome.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public int func_180627_b(BlockPos pos) {
		return -13421773;
	}

	/**
	 * Like the method above, this ignores pos and returns the same constant everywhere.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public int func_180625_c(BlockPos pos) {
		return -13421773;
	}

	/**
	 * The currentTemperature argument is ignored, and the constant is returned whatever
	 * temperature is passed in.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public int func_76731_a(float currentTemperature) {
		return -6710887;
	}



	/**
	 * Ignores rand and builds a new CustomTree on every call, so every tree this biome asks for
	 * comes from the generator below.
	 */
	@Override
	public WorldGenAbstractTree func_150567_a(Random rand) {
		return new CustomTree();
	}
	}
	/**
	 * Tree generator whose generate method does all the work; addVine, addHangingVine and
	 * placeFruits only set blocks through func_175903_a.
	 */
	static class CustomTree extends WorldGenAbstractTree {
		public CustomTree() {

			super(false);

		}
		/**
		 * Returns true only when the tree is placed. Every false return happens before the first
		 * block is written, so a failed attempt leaves the world as it was.
		 */
		@Override
		public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
			// nextInt(3) yields 0 to 2, so the trunk height i is 6, 7 or 8, and the space scan
			// covers i + 2 rows including the base row.
			int i = rand.nextInt(3) + 6;
			boolean flag = true;

			// The base y must be at least 1, and the top scanned row, y + i + 1, must not exceed
			// the bound from func_72800_K. For example, y = 60 with i = 7 needs a bound of at
			// least 68.
			if (position.func_177956_o() >= 1 && position.func_177956_o() + i + 1 <= worldIn.func_72800_K()) {
				int l;

				// Scan radius k is 0 on the base row, 1 on middle rows and 2 on the top three rows
				// (j >= y + i - 1). For y = 60 and i = 7, rows 66 to 68 use radius 2.
				for (int j = position.func_177956_o(); j <= position.func_177956_o() + 1 + i; ++j) {
					int k = 1;

					if (j == position.func_177956_o()) {
						k = 0;
					}

					if (j >= position.func_177956_o() + 1 + i - 2) {
						k = 2;
					}

					// One mutable position is reused for every column of the row instead of
					// allocating a BlockPos for each block.
					BlockPos.MutableBlockPos blockpos$mutableblockpos = new BlockPos.MutableBlockPos();

					// Both loop conditions test flag, so the scan stops at the first failure.
					for (l = position.func_177958_n() - k; l <= position.func_177958_n() + k && flag; ++l) {
						for (int i1 = position.func_177952_p() - k; i1 <= position.func_177952_p() + k && flag; ++i1) {
							if (j >= 0 && j < worldIn.func_72800_K()) {
								// isReplaceable returns true here, so the scan fails only when a
								// row lies outside 0 to the bound minus 1. That includes the top
								// row when y + i + 1 equals the bound exactly.
								if (!this.isReplaceable(worldIn, blockpos$mutableblockpos.func_181079_c(l, j, i1))) {
									flag = false;
								}
							} else {
								flag = false;
							}
						}
					}
				}

				if (!flag) {
					return false;
				} else {

					// The ground check passes if either the block at position or the block
					// directly below it is field_150349_c or field_150346_d.
					Block block1 = worldIn.func_180495_p(position)
							.func_177230_c();
					Block block = worldIn.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();

					if ((block == Blocks.field_150349_c.func_176223_P().func_177230_c()
							|| block == Blocks.field_150346_d.func_176223_P().func_177230_c() || block1 == Blocks.field_150349_c.func_176223_P().func_177230_c()
									|| block1 == Blocks.field_150346_d.func_176223_P().func_177230_c())) {

						IBlockState iblockstate = worldIn.func_180495_p(position.func_177977_b());

						// This second height check is stricter than the first: y must be below the
						// bound minus i minus 1. So y = 60 with i = 7 now needs a bound of at
						// least 69.
						if (position.func_177956_o() < worldIn.func_72800_K() - i - 1) {
							// onPlantGrow lets the block below react to the tree before anything
							// is placed above it.
							iblockstate.func_177230_c().onPlantGrow(iblockstate, worldIn, position.func_177977_b(), position);
							int k3 = 3;

							// The field_150463_bK canopy covers the top four rows. k4 runs from -3
							// to 0, and l1 = 1 - k4 / 2 with truncating division gives radii 2, 2,
							// 1, 1 from bottom to top.
							for (int i4 = position.func_177956_o() - k3 + i; i4 <= position.func_177956_o() + i; ++i4) {
								int k4 = i4 - (position.func_177956_o() + i);
								int l1 = 1 - k4 / 2;

								for (int i2 = position.func_177958_n() - l1; i2 <= position.func_177958_n() + l1; ++i2) {
									int j2 = i2 - position.func_177958_n();

									for (int k2 = position.func_177952_p() - l1; k2 <= position.func_177952_p() + l1; ++k2) {
										int l2 = k2 - position.func_177952_p();

										// A corner, where both offsets equal l1, is placed only if
										// rand.nextInt(2) is nonzero and the row is not the top
										// one. Top-row corners are therefore always skipped, and
										// lower corners appear half the time.
										if (Math.abs(j2) != l1 || Math.abs(l2) != l1 || rand.nextInt(2) != 0 && k4 != 0) {


											BlockPos blockpos = new BlockPos(i2, i4, k2);

											iblockstate = worldIn.func_180495_p(blockpos);

											// Only air, leaves, field_150395_bd or field_150463_bK
											// are overwritten, so solid blocks already inside the
											// canopy volume remain.
											if (iblockstate.func_177230_c().isAir(iblockstate, worldIn, blockpos)
													|| iblockstate.func_177230_c().isLeaves(iblockstate, worldIn, blockpos)
													|| iblockstate.func_177230_c() == Blocks.field_150395_bd.func_176223_P().func_177230_c()
													|| iblockstate.func_177230_c() == Blocks.field_150463_bK.func_176223_P().func_177230_c()) {
												this.func_175903_a(worldIn, blockpos, Blocks.field_150463_bK.func_176223_P());
											}
										}
									}
								}
							}

							// The trunk fills rows 0 to i - 1 above position with field_150347_e
							// wherever the same four kinds of block are found. Because this loop
							// runs after the canopy, it replaces the canopy's centre column
							// everywhere except the top row.
							for (int j4 = 0; j4 < i; ++j4) {
												BlockPos upN = position.func_177981_b(j4);
												iblockstate = worldIn.func_180495_p(upN);
												if (iblockstate.func_177230_c().isAir(iblockstate, worldIn, upN) || iblockstate.func_177230_c().isLeaves(iblockstate, worldIn, upN)
															|| iblockstate.func_177230_c() == Blocks.field_150395_bd.func_176223_P().func_177230_c()
															|| iblockstate.func_177230_c() == Blocks.field_150463_bK.func_176223_P().func_177230_c()) {
													this.func_175903_a(worldIn, position.func_177981_b(j4), Blocks.field_150347_e.func_176223_P());
													// Side vines start at j4 = 1, so the base row gets
													// none. Each of the four sides gets a vine with
													// chance 2 in 3 when func_175623_d accepts that
													// spot.
													if (j4 > 0) {
														if (rand.nextInt(3) > 0 && worldIn.func_175623_d(position.func_177982_a(-1, j4, 0))) { this.addVine(worldIn, position.func_177982_a(-1, j4, 0)); }
														if (rand.nextInt(3) > 0 && worldIn.func_175623_d(position.func_177982_a(1, j4, 0))) { this.addVine(worldIn, position.func_177982_a(1, j4, 0)); }
														if (rand.nextInt(3) > 0 && worldIn.func_175623_d(position.func_177982_a(0, j4, -1))) { this.addVine(worldIn, position.func_177982_a(0, j4, -1)); }
														if (rand.nextInt(3) > 0 && worldIn.func_175623_d(position.func_177982_a(0, j4, 1))) { this.addVine(worldIn, position.func_177982_a(0, j4, 1)); }
													}
												}
							}

							// Scans the same four top rows with radius l5 = 2 - k5 / 2, which is
							// 3, 3, 2, 2. That is one block wider than the canopy, so every canopy
							// block is visited.
							for (int i5 = position.func_177956_o() - 3 + i; i5 <= position.func_177956_o() + i; ++i5) {
								int k5 = i5 - (position.func_177956_o() + i);
								int l5 = 2 - k5 / 2;
								BlockPos.MutableBlockPos blockpos$mrm = new BlockPos.MutableBlockPos();

								for (int k1 = position.func_177958_n() - l5; k1 <= position.func_177958_n() + l5; ++k1) {
									for (int j3 = position.func_177952_p() - l5; j3 <= position.func_177952_p() + l5; ++j3) {
										blockpos$mrm.func_181079_c(k1, i5, j3);
										iblockstate = worldIn.func_180495_p(blockpos$mrm);

										// Any leaves or field_150463_bK block found here triggers
										// this step, including blocks not placed by this tree.
										// Each of its four horizontal neighbours gets a 1 in 4
										// chance of a hanging vine.
										if (iblockstate.func_177230_c().isLeaves(iblockstate, worldIn, blockpos$mrm) || iblockstate.func_177230_c() == Blocks.field_150463_bK.func_176223_P().func_177230_c())
										{
											BlockPos blockpos2 = blockpos$mrm.func_177976_e();
											BlockPos blockpos3 = blockpos$mrm.func_177974_f();
											BlockPos blockpos1 = blockpos$mrm.func_177978_c();
											BlockPos blockpos4 = blockpos$mrm.func_177968_d();

											if (rand.nextInt(4) == 0 && worldIn.func_175623_d(blockpos2)) {
												this.addHangingVine(worldIn, blockpos2);
											}

											if (rand.nextInt(4) == 0 && worldIn.func_175623_d(blockpos3)) {
												this.addHangingVine(worldIn, blockpos3);
											}

											if (rand.nextInt(4) == 0 && worldIn.func_175623_d(blockpos1)) {
												this.addHangingVine(worldIn, blockpos1);
											}

											if (rand.nextInt(4) == 0 && worldIn.func_175623_d(blockpos4)) {
												this.addHangingVine(worldIn, blockpos4);
											}
										}
									}
								}
							}

							// i is at least 6, so the i > 5 test always holds and only the 1 in 5
							// roll decides whether this pass runs.
							if (rand.nextInt(5) == 0 && i > 5) {
								// This pass covers two rows, at i - 5 and i - 4 above position.
								// For each horizontal facing, the chance is 1 in 4 on the first
								// row and 1 in 3 on the second, and the block goes one step from
								// the trunk in the direction opposite that facing.
								for (int l5 = 0; l5 < 2; ++l5) {
									for (EnumFacing enumfacing : EnumFacing.Plane.HORIZONTAL) {
										if (rand.nextInt(4 - l5) == 0) {
											EnumFacing enumfacing1 = enumfacing.func_176734_d();
											this.placeFruits(worldIn, rand.nextInt(3), position.func_177982_a(enumfacing1.func_82601_c(), i - 5 + l5, enumfacing1.func_82599_e()), enumfacing);
										}
									}
								}
							}

							return true;
						} else {
							return false;
						}
					} else {
						return false;
					}
				}
			} else {
				return false;
			}
		}
		/**
		 * Uses only worldIn and pos to set the default state of field_150350_a there; complexity
		 * and side are ignored.
		 */
		private void placeFruits(World worldIn, int complexity, BlockPos pos, EnumFacing side) {
			this.func_175903_a(worldIn, pos, Blocks.field_150350_a.func_176223_P());
		}
		private void addVine(World worldIn, BlockPos pos) {
			this.func_175903_a(worldIn, pos, Blocks.field_150395_bd.func_176223_P());
		}

		/**
		 * Places a vine at pos, then keeps going downward while func_175623_d accepts the next
		 * spot, at most 4 more times. A hanging vine is therefore 1 to 5 blocks long.
		 */
		private void addHangingVine(World worldIn, BlockPos pos) {
			this.addVine(worldIn, pos);
			int i = 4;
			pos = pos.func_177977_b();

			for (; worldIn.func_175623_d(pos) && i > 0; --i) {

				this.addVine(worldIn, pos);
				pos = pos.func_177977_b();
			}
		}
		@Override
		protected boolean func_150523_a(Block blockType) {
			return super.func_150523_a(blockType);
		}
		/**
		 * Every position counts as replaceable, so the space scan in generate never rejects a site
		 * because of the blocks already there.
		 */
		@Override
		public boolean isReplaceable(World world, BlockPos pos) {
			return true;
		}
		public void func_180711_a(World worldIn, Random random, BlockPos pos) {
		}

		
		protected void func_175921_a(World worldIn, BlockPos pos) {
		}

	}
}
