/*
 * Adds a four-piece armor set that shares one armor material: perarmorhelmet, perarmorbody,
 * perarmorlegs and perarmorboots, all in the combat tools tab. On the client it binds each piece's
 * inventory model. The material is created once, when the element is constructed. The four item
 * suppliers capture it and build the pieces later. registerModels reads the four holder fields, so
 * the items must already be registered under exactly those names.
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

public class mcreator_perArmor extends stone_sticks_mod.ModElement {
   /**
    * Each holder stays null until Forge injects the item whose registry name matches its path.
    */
   @GameRegistry.ObjectHolder("stone_sticks_mod:perarmorhelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("stone_sticks_mod:perarmorbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("stone_sticks_mod:perarmorlegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("stone_sticks_mod:perarmorboots")
   public static final Item boots = null;

   public mcreator_perArmor(stone_sticks_mod instance) {
      super(instance);
      // Arguments are name, texture prefix, durability factor 25, per-slot protection,
      // enchantability 15, equip sound and toughness 2.5. Protection is indexed by slot with feet
      // first. That gives boots 2, leggings 5, chestplate 6 and helmet 2, 15 points for the full
      // set.
      ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("PERARMOR", "stone_sticks_mod:perarmor", 25, new int[]{2, 5, 6, 2}, 15, null, 2.5F);
      // Only the slot argument differs between the four suppliers; the 0 is the render index, the
      // same for every piece.
      instance.items.add(() -> (new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)).func_77655_b("perarmorhelmet").setRegistryName("perarmorhelmet").func_77637_a(mcreator_caveAdventureCombatTools.tab));
      instance.items.add(() -> (new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)).func_77655_b("perarmorbody").setRegistryName("perarmorbody").func_77637_a(mcreator_caveAdventureCombatTools.tab));
      instance.items.add(() -> (new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)).func_77655_b("perarmorlegs").setRegistryName("perarmorlegs").func_77637_a(mcreator_caveAdventureCombatTools.tab));
      instance.items.add(() -> (new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)).func_77655_b("perarmorboots").setRegistryName("perarmorboots").func_77637_a(mcreator_caveAdventureCombatTools.tab));
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Each piece maps metadata 0 to an inventory model named after its registry name.
      ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("stone_sticks_mod:perarmorhelmet", "inventory"));
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("stone_sticks_mod:perarmorbody", "inventory"));
      ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("stone_sticks_mod:perarmorlegs", "inventory"));
      ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("stone_sticks_mod:perarmorboots", "inventory"));
   }
}
