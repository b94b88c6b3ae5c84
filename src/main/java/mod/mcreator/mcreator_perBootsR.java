/*
 * Holds no content of its own; only the superclass constructor runs.
 */
package mod.mcreator;

public class mcreator_perBootsR extends stone_sticks_mod.ModElement {
   public mcreator_perBootsR(stone_sticks_mod instance) {
      super(instance);
   }
}
