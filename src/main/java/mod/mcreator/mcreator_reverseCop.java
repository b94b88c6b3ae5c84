/*
 * Mod element whose only member passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_reverseCop extends stone_sticks_mod.ModElement {
    public mcreator_reverseCop(stone_sticks_mod instance) {
        super(instance);
    }
}
