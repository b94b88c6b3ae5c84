/*
 * Adds no blocks or items; construction just passes instance to ModElement.
 */
package mod.mcreator;

public class mcreator_perShovelR extends stone_sticks_mod.ModElement {
   public mcreator_perShovelR(stone_sticks_mod instance) {
      super(instance);
   }
}
