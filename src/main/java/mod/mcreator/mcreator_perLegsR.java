/*
 * Holds no blocks or items; just the superclass constructor runs.
 */
package mod.mcreator;

public class mcreator_perLegsR extends stone_sticks_mod.ModElement {
   public mcreator_perLegsR(stone_sticks_mod instance) {
      super(instance);
   }
}
