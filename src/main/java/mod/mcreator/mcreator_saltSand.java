/*
 * Adds salt sand, a falling block, together with its item form and its own drop override. The
 * block supplier builds BlockCustom, and the item supplier wraps the registered block through the
 * holder field. registerModels maps that item to the saltsand inventory model. The drop override
 * reads mcreator_saltItem's holder, so it depends on that item being registered.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_saltSand extends stone_sticks_mod.ModElement {
	@GameRegistry.ObjectHolder("stone_sticks_mod:saltsand")
	public static final Block block = null;
	public mcreator_saltSand(stone_sticks_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("stone_sticks_mod:saltsand", "inventory"));
	}
	/**
	 * Extending BlockFalling instead of Block gives this block the parent's falling behaviour. The
	 * other settings follow the same pattern as the other blocks.
	 */
	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("saltsand");
			func_149663_c("saltsand");
			func_149672_a(SoundType.field_185855_h);
			// Level 0 with a shovel means that any shovel meets the harvest rule.
			setHarvestLevel("shovel", 0);
			func_149711_c(0.5F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(mcreator_caveAdventureBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Returns the fixed value 2 whatever random is passed.
		 */
		@Override
		public int func_149745_a(Random random) {
			return 2;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random random, int l) {
			// Builds a one-count stack of mcreator_saltItem.block only to read its item back
			// through func_77973_b. The result is that item, not this block's own ItemBlock.
			return new ItemStack(mcreator_saltItem.block, (int) (1)).func_77973_b();
		}
	}
}
