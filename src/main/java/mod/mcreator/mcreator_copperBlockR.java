/*
 * Mod element that only passes the instance to ModElement and overrides nothing.
 */
package mod.mcreator;

public class mcreator_copperBlockR extends stone_sticks_mod.ModElement {

    public mcreator_copperBlockR(stone_sticks_mod instance) {
        super(instance);
    }

}
