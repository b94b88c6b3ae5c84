/*
 * Registers a hoe built on its own tool material, overriding the tool classes it reports, and
 * binds its inventory model on the client.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mythrilHoe extends stone_sticks_mod.ModElement {

	@GameRegistry.ObjectHolder("stone_sticks_mod:mythrilhoe")
	public static final Item block = null;

	public mcreator_mythrilHoe(stone_sticks_mod instance) {
		super(instance);

		// Material arguments in order: harvest level 1, 1562 uses, efficiency 4, attack damage 5,
		// enchantability 2.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("MYTHRILHOE", 1, 1562, 4f, 5f, 2)) {
			// Only the key set is returned, so the result is just {"hoe"} and the stored 1 is not
			// part of the answer.
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				java.util.HashMap ret = new java.util.HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("mythrilhoe").setRegistryName("mythrilhoe").func_77637_a(mcreator_caveAdventureCombatTools.tab)
				);
	}

	@SideOnly(Side.CLIENT)
	@Override

	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("stone_sticks_mod:mythrilhoe", "inventory"));
	}

}
