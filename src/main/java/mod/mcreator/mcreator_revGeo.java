/*
 * Mod element with a lone constructor forwarding the mod instance to its base.
 */
package mod.mcreator;

public class mcreator_revGeo extends stone_sticks_mod.ModElement {
    public mcreator_revGeo(stone_sticks_mod instance) {
        super(instance);
    }
}
