/*
 * Mod element whose constructor only hands the instance to its base.
 */
package mod.mcreator;

public class mcreator_refinerR extends stone_sticks_mod.ModElement {
    public mcreator_refinerR(stone_sticks_mod instance) {
        super(instance);
    }
}
