/*
 * Registers nothing itself; its constructor only calls ModElement's constructor.
 */
package mod.mcreator;

public class mcreator_perAxeR extends stone_sticks_mod.ModElement {
   public mcreator_perAxeR(stone_sticks_mod instance) {
      super(instance);
   }
}
