/*
 * Mod element with nothing beyond a constructor calling the base one.
 */
package mod.mcreator;

public class mcreator_reversePB extends stone_sticks_mod.ModElement {
    public mcreator_reversePB(stone_sticks_mod instance) {
        super(instance);
    }
}
