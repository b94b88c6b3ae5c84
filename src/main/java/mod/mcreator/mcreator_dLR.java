/*
 * Adds no content; it only passes the mod instance to its base.
 */
package mod.mcreator;

public class mcreator_dLR extends stone_sticks_mod.ModElement {
	public mcreator_dLR(stone_sticks_mod instance) {
		super(instance);
	}
}
