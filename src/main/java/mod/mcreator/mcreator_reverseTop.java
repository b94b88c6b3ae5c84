/*
 * Mod element defining only a constructor that forwards the instance.
 */
package mod.mcreator;

public class mcreator_reverseTop extends stone_sticks_mod.ModElement {
    public mcreator_reverseTop(stone_sticks_mod instance) {
        super(instance);
    }
}
