/*
 * Registers nothing itself; its constructor only calls ModElement's constructor.
 */
package mod.mcreator;

public class mcreator_perHoe2 extends stone_sticks_mod.ModElement {
   public mcreator_perHoe2(stone_sticks_mod instance) {
      super(instance);
   }
}
