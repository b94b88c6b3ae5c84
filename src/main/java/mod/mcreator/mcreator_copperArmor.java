/*
 * Builds a four-piece copper armor set (helmet, chest, legs and feet) that shares one armor
 * material, and gives each piece an inventory model on the client. The constructor creates the
 * material at once but only queues the four item suppliers. Forge then fills the four holder
 * fields by registry name, and registerModels reads them. Each holder string must therefore match
 * the registry name set in its supplier.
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

public class mcreator_copperArmor extends stone_sticks_mod.ModElement {
    @GameRegistry.ObjectHolder("stone_sticks_mod:copperarmorhelmet")
    public static final Item helmet = null;

    @GameRegistry.ObjectHolder("stone_sticks_mod:copperarmorbody")
    public static final Item body = null;

    @GameRegistry.ObjectHolder("stone_sticks_mod:copperarmorlegs")
    public static final Item legs = null;

    @GameRegistry.ObjectHolder("stone_sticks_mod:copperarmorboots")
    public static final Item boots = null;


    public mcreator_copperArmor(stone_sticks_mod instance) {
        super(instance);
        // The arguments are, in order: enum name, texture name, durability factor 20, per-slot
        // damage reduction {2, 6, 6, 2}, enchantability 6, a null equip sound and toughness 0.7.
        // Vanilla multiplies the factor by a per-slot base, so for example the chest piece gets 20
        // × 16 = 320 uses.
        ItemArmor.ArmorMaterial enuma = EnumHelper
                .addArmorMaterial("COPPERARMOR", "stone_sticks_mod:copperarmor", 20, new int[]{2, 6, 6, 2}, 6, null,
                        0.7F);
        // The 0 is the render index passed to ItemArmor. All four pieces share enuma, so a change
        // to the material changes the whole set.
        instance.items.add(
                () -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
                        .func_77655_b("copperarmorhelmet").setRegistryName("copperarmorhelmet")
                        .func_77637_a(mcreator_caveAdventureCombatTools.tab));
        instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
                .func_77655_b("copperarmorbody").setRegistryName("copperarmorbody")
                .func_77637_a(mcreator_caveAdventureCombatTools.tab));
        instance.items.add(
                () -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
                        .func_77655_b("copperarmorlegs").setRegistryName("copperarmorlegs")
                        .func_77637_a(mcreator_caveAdventureCombatTools.tab));
        instance.items.add(
                () -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
                        .func_77655_b("copperarmorboots").setRegistryName("copperarmorboots")
                        .func_77637_a(mcreator_caveAdventureCombatTools.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Each model location repeats its item's registry name, so renaming a piece means changing
        // its string here as well as in the holder and the supplier.
        ModelLoader.setCustomModelResourceLocation(helmet, 0,
                new ModelResourceLocation("stone_sticks_mod:copperarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0,
                new ModelResourceLocation("stone_sticks_mod:copperarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0,
                new ModelResourceLocation("stone_sticks_mod:copperarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0,
                new ModelResourceLocation("stone_sticks_mod:copperarmorboots", "inventory"));
    }
}
