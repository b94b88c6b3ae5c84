/*
 * Holds no content of its own; only the superclass constructor runs.
 */
package mod.mcreator;

public class mcreator_perSwordR extends stone_sticks_mod.ModElement {
   public mcreator_perSwordR(stone_sticks_mod instance) {
      super(instance);
   }
}
