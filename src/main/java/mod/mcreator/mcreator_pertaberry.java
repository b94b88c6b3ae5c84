/*
 * Adds a food item, pertaberry, that applies a potion effect when eaten and sits in the cave
 * adventure tab, and on the client binds its inventory model. The food is built only when the
 * queued supplier runs. registerModels reads the holder filled under the matching registry name.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_pertaberry extends stone_sticks_mod.ModElement {
   @GameRegistry.ObjectHolder("stone_sticks_mod:pertaberry")
   public static final Item block = null;

   public mcreator_pertaberry(stone_sticks_mod instance) {
      super(instance);
      instance.items.add(() -> new mcreator_pertaberry.ItemFoodCustom());
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("stone_sticks_mod:pertaberry", "inventory"));
   }

   public static class ItemFoodCustom extends ItemFood {
      public ItemFoodCustom() {
         // Restores 4 hunger points with a saturation modifier of 0.3, giving 4 × 0.3 × 2 = 2.4
         // saturation. The false marks it as not wolf food.
         super(4, 0.3F, false);
         this.func_77655_b("pertaberry");
         this.setRegistryName("pertaberry");
         // The effect lasts 600 ticks, which is 30 seconds at 20 ticks per second, at amplifier 0,
         // the first level.
         this.func_185070_a(new PotionEffect(MobEffects.field_76438_s, 600, 0), 1.0F);
         this.func_77848_i();
         this.func_77637_a(mcreator_caveAdventureTab.tab);
         this.func_77625_d(64);
      }

      /**
       * Returns the eating animation for every stack.
       */
      public EnumAction func_77661_b(ItemStack par1ItemStack) {
         return EnumAction.EAT;
      }
   }
}
