/*
 * Adds no blocks or items; only ModElement's constructor is called.
 */
package mod.mcreator;

public class mcreator_perHelmR extends stone_sticks_mod.ModElement {
   public mcreator_perHelmR(stone_sticks_mod instance) {
      super(instance);
   }
}
