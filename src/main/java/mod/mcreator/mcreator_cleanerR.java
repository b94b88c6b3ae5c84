/*
 * Mod element that only passes the instance to ModElement and overrides nothing.
 */
package mod.mcreator;

public class mcreator_cleanerR extends stone_sticks_mod.ModElement {

    public mcreator_cleanerR(stone_sticks_mod instance) {
        super(instance);
    }

}
