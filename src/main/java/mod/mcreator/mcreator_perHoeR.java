/*
 * Adds no content; construction only forwards instance to ModElement.
 */
package mod.mcreator;

public class mcreator_perHoeR extends stone_sticks_mod.ModElement {
   public mcreator_perHoeR(stone_sticks_mod instance) {
      super(instance);
   }
}
