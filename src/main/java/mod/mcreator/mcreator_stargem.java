/*
 * Defines the stargem item. The constructor queues ItemCustom on the mod instance, and Forge
 * injects the registered item into the block field. ItemCustom's func_77622_d override forwards
 * the acting player to stargemPro.executeProcedure, which may fire the stargem advancement. On the
 * client, registerModels binds metadata 0 to the inventory model.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_stargem extends stone_sticks_mod.ModElement {

	/**
	 * Filled by Forge's object holder after registration. stargemPro also reads it to build the
	 * stack it looks for in the player's inventory.
	 */
	@GameRegistry.ObjectHolder("stone_sticks_mod:stargem")

	public static final Item block = null;

	public mcreator_stargem(stone_sticks_mod instance) {

		super(instance);

		instance.items.add(() -> new ItemCustom());

	}

	@Override
	@SideOnly(Side.CLIENT)

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("stone_sticks_mod:stargem", "inventory"));

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			func_77656_e(0);

			field_77777_bU = 64;

			func_77655_b("stargem");

			setRegistryName("stargem");

			func_77637_a(mcreator_caveAdventureTab.tab);

		}

		@Override
		public int func_77619_b() {

			return 0;

		}

		public int func_77626_a(ItemStack stack) {

			return 0;

		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {

			return 1F;

		}

		/**
		 * Client-only override that returns true for every stack, whatever its contents.
		 */
		@SideOnly(Side.CLIENT)

		public boolean func_77636_d(ItemStack stack) {

			return true;

		}

		/**
		 * Runs the base implementation first, then builds a fresh dependency map on each call.
		 */
		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {

			super.func_77622_d(itemstack, world, entity);


			{
				// Only the entity key is set, and it is the one key stargemPro's procedure reads.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);

				mcreator_stargemPro.executeProcedure($_dependencies);

			}

		}

	}

}
