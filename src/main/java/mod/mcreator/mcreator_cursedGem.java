/*
 * Defines a plain custom item for the shared mod instance: the constructor queues a factory, Forge
 * fills the static holder once the item is registered, and the client-only model hook maps that
 * holder to the cursedgem inventory model.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cursedGem extends stone_sticks_mod.ModElement {
	/**
	 * Holds null until Forge injects the item registered under this key, so it is unusable before
	 * registration completes.
	 */
	@GameRegistry.ObjectHolder("stone_sticks_mod:cursedgem")
	public static final Item block = null;

	public mcreator_cursedGem(stone_sticks_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("stone_sticks_mod:cursedgem", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();

			this.func_77656_e(0);
			this.field_77777_bU = 63;

			this.func_77655_b("cursedgem");
			// This name, the holder key and the model path must all agree for injection and model
			// binding to find this item.
			this.setRegistryName("cursedgem");

			this.func_77637_a(mcreator_caveAdventureTab.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState block) {
			return 1F;
		}
	}
}
