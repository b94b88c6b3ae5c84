/*
 * Adds a wearable chest-slot item, rubynecklacebody, built on an armor material created in the
 * constructor. On every onArmorTick call it hands the wearer to
 * mcreator_royalArmorBodyTickEvent.executeProcedure through a dependency map, and on the client
 * registerModels binds the injected body item to its inventory model.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_rubyNecklace extends stone_sticks_mod.ModElement {
    @GameRegistry.ObjectHolder("stone_sticks_mod:rubynecklacehelmet")
    public static final Item helmet = null;
    /**
     * Null until Forge injects the item registered as stone_sticks_mod:rubynecklacebody, so
     * registerModels must run after item registration.
     */
    @GameRegistry.ObjectHolder("stone_sticks_mod:rubynecklacebody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("stone_sticks_mod:rubynecklacelegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("stone_sticks_mod:rubynecklaceboots")
    public static final Item boots = null;

    public mcreator_rubyNecklace(stone_sticks_mod instance) {
        super(instance);
        // Material RUBYNECKLACE with texture name stone_sticks_mod:rubynecklace, durability factor
        // 10, four per-slot protection values, enchantability 10, no equip sound and toughness 0.
        // It is created at construction time and captured by the supplier below.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RUBYNECKLACE", "stone_sticks_mod:rubynecklace", 10,
                new int[]{ 2, 5, 6, 2 }, 10, null, 0);
        // Anonymous ItemArmor for the CHEST slot with render index 0, named rubynecklacebody and
        // placed in mcreator_caveAdventureCombatTools.tab.
        instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                // A fresh map on each tick carries the wearer under the key entity.
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                mcreator_royalArmorBodyTickEvent.executeProcedure($_dependencies);
            }
        }.func_77655_b("rubynecklacebody").setRegistryName("rubynecklacebody")
                .func_77637_a(mcreator_caveAdventureCombatTools.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(body, 0,
                new ModelResourceLocation("stone_sticks_mod:rubynecklacebody", "inventory"));
    }

}
