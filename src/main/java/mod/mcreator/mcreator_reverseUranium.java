/*
 * Mod element whose constructor just hands the mod instance upward.
 */
package mod.mcreator;

public class mcreator_reverseUranium extends stone_sticks_mod.ModElement {
    public mcreator_reverseUranium(stone_sticks_mod instance) {
        super(instance);
    }
}
