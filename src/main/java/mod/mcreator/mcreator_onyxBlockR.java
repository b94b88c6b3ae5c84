/*
 * Registers a solid block and its item form, then binds the item's inventory model on the client.
 * The constructor adds two suppliers. One builds BlockCustom. The other wraps the injected block
 * field in an ItemBlock named after that block, so the block must be registered and the field
 * filled before the item supplier is called.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_onyxBlockR extends stone_sticks_mod.ModElement {
	@GameRegistry.ObjectHolder("stone_sticks_mod:onyxblockr")
	public static final Block block = null;
	public mcreator_onyxBlockR(stone_sticks_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is read when the supplier runs, not here. If that happens before injection, block
		// is null and getRegistryName throws a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model is bound, at metadata 0, to the Item that the static lookup returns for block,
		// not to block itself.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("stone_sticks_mod:onyxblockr", "inventory"));
	}
	/**
	 * It matches opalBlock2's settings except that the second numeric setter gets 15f instead of
	 * 10f.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			this.func_149663_c("onyxblockr");
			setRegistryName("onyxblockr");
			this.func_149713_g(255);
			// Under Forge's harvest rule, a pickaxe at level 0 or above is the proper tool.
			setHarvestLevel("pickaxe", 0);
			this.func_149672_a(SoundType.field_185852_e);
			this.func_149711_c(4f);
			this.func_149752_b(15f);
			this.func_149715_a(0f);
			this.func_149647_a(mcreator_caveAdventureBlocks.tab);
		}

		/**
		 * This is client-only, and it puts the block in the SOLID render layer.
		 */
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
