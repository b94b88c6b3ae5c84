/*
 * Adds no blocks or items; construction just passes instance to ModElement.
 */
package mod.mcreator;

public class mcreator_perAxeR2 extends stone_sticks_mod.ModElement {
   public mcreator_perAxeR2(stone_sticks_mod instance) {
      super(instance);
   }
}
