/*
 * Registers nothing itself; its constructor only calls ModElement's constructor.
 */
package mod.mcreator;

public class mcreator_peridotBlockR extends stone_sticks_mod.ModElement {
   public mcreator_peridotBlockR(stone_sticks_mod instance) {
      super(instance);
   }
}
