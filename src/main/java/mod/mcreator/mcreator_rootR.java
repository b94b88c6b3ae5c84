/*
 * Mod element with only a constructor passing the instance to its base.
 */
package mod.mcreator;

public class mcreator_rootR extends stone_sticks_mod.ModElement {
    public mcreator_rootR(stone_sticks_mod instance) {
        super(instance);
    }
}
