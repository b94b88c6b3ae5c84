/*
 * Defines a mod block and its item form and registers both through supplier lists on the mod
 * instance. On the client it binds the item's inventory model. The static block field is filled by
 * the registry holder, so the item supplier must run only after the block is registered.
 */
package mod.mcreator;

import java.util.function.Supplier;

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

public class mcreator_zicronBlock extends stone_sticks_mod.ModElement {
	/**
	 * Stays null until the registry injects the block registered under this id.
	 */
	@GameRegistry.ObjectHolder("stone_sticks_mod:zicronblock")
	public static final Block block = null;
	public mcreator_zicronBlock(stone_sticks_mod instance) {
		super(instance);
		instance.blocks.add((Supplier<Block>) () -> new BlockCustom());
		// The lambda reads block only when called, so running it before injection would pass null
		// into the item.
		instance.items.add((Supplier<Item>) () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the block's item to the inventory variant of the same id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("stone_sticks_mod:zicronblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("zicronblock");
			func_149663_c("zicronblock");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(3f);
			func_149752_b(25f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_caveAdventureBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Renders the block in the solid layer, with no transparency.
			return BlockRenderLayer.SOLID;
		}
	}
}
