/*
 * Mod element holding just a constructor that passes the instance upward.
 */
package mod.mcreator;

public class mcreator_revAme extends stone_sticks_mod.ModElement {
    public mcreator_revAme(stone_sticks_mod instance) {
        super(instance);
    }
}
