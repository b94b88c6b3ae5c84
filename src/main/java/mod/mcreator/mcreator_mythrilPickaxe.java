/*
 * Registers a pickaxe on its own tool material, overriding the tool classes it reports, and binds
 * its inventory model on the client.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mythrilPickaxe extends stone_sticks_mod.ModElement {

	@GameRegistry.ObjectHolder("stone_sticks_mod:mythrilpickaxe")
	public static final Item block = null;

	public mcreator_mythrilPickaxe(stone_sticks_mod instance) {
		super(instance);

		// Material arguments in order: harvest level 3, 1562 uses, efficiency 8, attack damage 5,
		// enchantability 8.
		instance.items.add(() -> new ItemPickaxe(

				EnumHelper.addToolMaterial("MYTHRILPICKAXE", 3, 1562, 8.0f, 5f, 8)
				

		){
			// Returns only the key set {"pickaxe"}, so the 3 stored beside it never leaves this
			// method.
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				java.util.HashMap ret = new java.util.HashMap();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}
				.func_77655_b("mythrilpickaxe").setRegistryName("mythrilpickaxe")
				.func_77637_a(mcreator_caveAdventureCombatTools.tab)
				);
	}

	@SideOnly(Side.CLIENT)
	@Override

	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("stone_sticks_mod:mythrilpickaxe", "inventory"));
	}

}
