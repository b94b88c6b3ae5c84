/*
 * Adds a sword item registered as silverdagger, built on a tool material created at runtime. The
 * constructor only queues a supplier, and the holder field exposes the registered item to
 * registerModels.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_sIlverDagger extends stone_sticks_mod.ModElement {
	@GameRegistry.ObjectHolder("stone_sticks_mod:silverdagger")
	public static final Item block = null;
	public mcreator_sIlverDagger(stone_sticks_mod instance) {
		super(instance);
		// EnumHelper adds SILVERDAGGER as a new enum constant when the supplier runs, not when
		// this element is constructed.
		instance.items
				.add(() -> new ItemSword(EnumHelper.addToolMaterial("SILVERDAGGER", 3, 275, 4.0f, 3f, 30)) {
					// Returns the map's key set, so the result is {"sword"}; the value 3 is not
					// part of what callers receive.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("sword", 3);
						return ret.keySet();
					}
				}.func_77655_b("silverdagger").setRegistryName("silverdagger")
						.func_77637_a(mcreator_caveAdventureCombatTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("stone_sticks_mod:silverdagger", "inventory"));
	}
}
