/*
 * Adds one axe item, peraxe, in the combat tools tab, built on its own tool material, and on the
 * client binds its inventory model. The material is created inside the supplier, so it exists only
 * once that supplier is called during item registration.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_perAxe extends stone_sticks_mod.ModElement {
   @GameRegistry.ObjectHolder("stone_sticks_mod:peraxe")
   public static final Item block = null;

   public mcreator_perAxe(stone_sticks_mod instance) {
      super(instance);
      // Material values are harvest level 4, 1754 uses, efficiency 20, damage 10 and
      // enchantability 15. The axe constructor then gets attack damage 10 and attack speed -3.
      instance.items.add(() -> (new ItemAxe(EnumHelper.addToolMaterial("PERAXE", 4, 1754, 20.0F, 10.0F, 15), 10.0F, -3.0F) {
         // Reports the axe tool class and nothing else; the 4 stored in the map is dropped, since
         // only the key set is returned.
         public Set<String> getToolClasses(ItemStack stack) {
            HashMap ret = new HashMap();
            ret.put("axe", 4);
            return ret.keySet();
         }
      }).func_77655_b("peraxe").setRegistryName("peraxe").func_77637_a(mcreator_caveAdventureCombatTools.tab));
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Needs the holder to be filled, which takes the item registered as peraxe.
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("stone_sticks_mod:peraxe", "inventory"));
   }
}
