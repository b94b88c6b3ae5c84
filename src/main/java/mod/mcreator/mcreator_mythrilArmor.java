/*
 * Creates one armor material and four armor items that share it, one for each body slot, and gives
 * each item an inventory model on the client. Item creation is deferred in suppliers, while the
 * four static fields are filled by the registry from the registry names set inside those
 * suppliers. registerModels therefore depends on those names matching the holder strings exactly.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mythrilArmor extends stone_sticks_mod.ModElement {

	@GameRegistry.ObjectHolder("stone_sticks_mod:mythrilarmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("stone_sticks_mod:mythrilarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("stone_sticks_mod:mythrilarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("stone_sticks_mod:mythrilarmorboots")
	public static final Item boots = null;

	public mcreator_mythrilArmor(stone_sticks_mod instance) {
		super(instance);
		// Durability factor 25 is multiplied per slot by the vanilla factors 13, 15, 16 and 11,
		// giving boots 325, leggings 375, chestplate 400 and helmet 275 uses; the protection array
		// runs boots, legs, chest, head, so boots 4, leggings 7, chestplate 8, helmet 6.
		// Enchantability is 18, no equip sound is given, and toughness is 2.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("MYTHRILARMOR",
				"stone_sticks_mod:mythrilarmor", 25, new int[] { 4, 7, 8, 6 }, 18, null, 2f);

		// The material is created once here and captured by all four suppliers, so every piece
		// uses the same instance.
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("mythrilarmorhelmet").setRegistryName("mythrilarmorhelmet")
				.func_77637_a(mcreator_caveAdventureCombatTools.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("mythrilarmorbody").setRegistryName("mythrilarmorbody")
				.func_77637_a(mcreator_caveAdventureCombatTools.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("mythrilarmorlegs").setRegistryName("mythrilarmorlegs")
				.func_77637_a(mcreator_caveAdventureCombatTools.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("mythrilarmorboots").setRegistryName("mythrilarmorboots")
				.func_77637_a(mcreator_caveAdventureCombatTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each holder must already be filled, since an unregistered piece would pass null here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("stone_sticks_mod:mythrilarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("stone_sticks_mod:mythrilarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("stone_sticks_mod:mythrilarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("stone_sticks_mod:mythrilarmorboots", "inventory"));
	}
}
