/*
 * Registers nothing; its constructor simply forwards instance to ModElement.
 */
package mod.mcreator;

public class mcreator_perChestR extends stone_sticks_mod.ModElement {
   public mcreator_perChestR(stone_sticks_mod instance) {
      super(instance);
   }
}
