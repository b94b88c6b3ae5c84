/*
 * Adds a four-piece armour set whose pieces share one armour material. The constructor creates the
 * material immediately and queues one item supplier per slot. After Forge registers the items and
 * injects them into the four holder fields, registerModels binds each one to an inventory model,
 * so it must run after registration.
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

public class mcreator_wraithArmor extends stone_sticks_mod.ModElement {

	@GameRegistry.ObjectHolder("stone_sticks_mod:wraitharmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("stone_sticks_mod:wraitharmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("stone_sticks_mod:wraitharmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("stone_sticks_mod:wraitharmorboots")
	public static final Item boots = null;

	public mcreator_wraithArmor(stone_sticks_mod instance) {
		super(instance);
		// The material is built once and captured by all four lambdas. Every piece therefore
		// shares durability factor 25, protection values {3, 6, 7, 3}, enchantability 20, no equip
		// sound and toughness 1.2.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("WRAITHARMOR", "stone_sticks_mod:wraitharmor", 25,
				new int[]{3, 6, 7, 3}, 20, null, 1.2F);
		// Each piece uses render index 0, and the same string serves as its func_77655_b name and
		// its registry name. That string must match the holder names above for injection to find
		// the item.
		instance.items.add(() -> (new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("wraitharmorhelmet").setRegistryName("wraitharmorhelmet"))
				.func_77637_a(mcreator_caveAdventureCombatTools.tab));
		instance.items.add(() -> (new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("wraitharmorbody").setRegistryName("wraitharmorbody"))
				.func_77637_a(mcreator_caveAdventureCombatTools.tab));
		instance.items.add(() -> (new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("wraitharmorlegs").setRegistryName("wraitharmorlegs"))
				.func_77637_a(mcreator_caveAdventureCombatTools.tab));
		instance.items.add(() -> (new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("wraitharmorboots").setRegistryName("wraitharmorboots"))
				.func_77637_a(mcreator_caveAdventureCombatTools.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each piece is bound with metadata 0 and the inventory variant, and each location string
		// repeats that piece's registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("stone_sticks_mod:wraitharmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("stone_sticks_mod:wraitharmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("stone_sticks_mod:wraitharmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("stone_sticks_mod:wraitharmorboots", "inventory"));
	}
}
