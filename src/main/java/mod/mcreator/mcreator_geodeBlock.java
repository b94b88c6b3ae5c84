/*
 * Registers a custom block with its ItemBlock form and client model, and adds a client-only
 * override that first runs the parent behaviour and then spawns one redstone particle on each
 * call. Block and item suppliers are queued in that order, and the item supplier reads the
 * injected block holder, so blocks must be registered before items are built.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_geodeBlock extends stone_sticks_mod.ModElement {
	@GameRegistry.ObjectHolder("stone_sticks_mod:geodeblock")
	public static final Block block = null;

	public mcreator_geodeBlock(stone_sticks_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block when run; it is null if the block has not been injected yet.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("stone_sticks_mod:geodeblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("geodeblock");
			this.func_149663_c("geodeblock");
			func_149672_a(SoundType.field_185853_f);
			// Forge harvest rule: a pickaxe of level 0 or above is needed.
			setHarvestLevel("pickaxe", 0);
			this.func_149711_c(1f);
			this.func_149752_b(10f);
			this.func_149715_a(0.8f);
			this.func_149713_g(155);
			this.func_149647_a(mcreator_caveAdventureBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
			// The parent behaviour runs first, so the particle is added on top of whatever it
			// does.
			super.func_180655_c(state, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			int l, i, j, i1;
			double d0, d1, d2;
			// one redstone particle at a random spot inside the block
			for (l = 0; l < 1; ++l) {
				// Each float in [0,1) is added to the block corner, e.g. block (10, 64, -3) with
				// draws of 0.25 gives (10.25, 64.25, -2.75).
				i = x;
				j = y;
				i1 = z;
				d0 = i + random.nextFloat();
				d1 = j + random.nextFloat();
				d2 = i1 + random.nextFloat();
				// A draw in [0,1) minus 0.5, then halved, lands in [-0.25, 0.25); a draw of 0.9
				// yields 0.2, and these three values are the last arguments of the spawn call.
				double d5 = (random.nextFloat() - 0.5D) * 0.5D;
				double d6 = (random.nextFloat() - 0.5D) * 0.5D;
				double d7 = (random.nextFloat() - 0.5D) * 0.5D;
				world.func_175688_a(EnumParticleTypes.REDSTONE, d0, d1, d2, d5, d6, d7);
			}
		}
	}
}
