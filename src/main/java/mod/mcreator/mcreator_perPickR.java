/*
 * Registers nothing itself; its constructor only calls ModElement's constructor.
 */
package mod.mcreator;

public class mcreator_perPickR extends stone_sticks_mod.ModElement {
   public mcreator_perPickR(stone_sticks_mod instance) {
      super(instance);
   }
}
