/*
 * Registers a shovel item under the stone_sticks_mod namespace and binds its inventory model on
 * the client. The constructor puts a supplier in the mod's items list. The item that supplier
 * builds is read back through the injected block field, which registerModels hands to the model
 * loader.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mythrilShovel extends stone_sticks_mod.ModElement {
	/**
	 * Forge fills this final field by reflection with the registered mythrilshovel item, so it
	 * stays null until registration has run.
	 */
	@GameRegistry.ObjectHolder("stone_sticks_mod:mythrilshovel")
	public static final Item block = null;
	public mcreator_mythrilShovel(stone_sticks_mod instance) {
		super(instance);
		// The material is built inside the lambda, so each supplier call adds a new tool material:
		// harvest level 3, 1562 uses, efficiency 8f, damage 5f, enchantability 8.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("MYTHRILSHOVEL", 3, 1562, 8f, 5f, 8)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the 3 stored here is dropped and callers get
				// just {"shovel"}.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 3);
				return ret.keySet();
			}
		}.func_77655_b("mythrilshovel").setRegistryName("mythrilshovel").func_77637_a(mcreator_caveAdventureCombatTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("stone_sticks_mod:mythrilshovel", "inventory"));
	}
}
