/*
 * Mod element with just a constructor handing the instance upward.
 */
package mod.mcreator;

public class mcreator_sBR extends stone_sticks_mod.ModElement {
    public mcreator_sBR(stone_sticks_mod instance) {
        super(instance);
    }
}
