/*
 * Adds no content; it only passes the mod instance to its base.
 */
package mod.mcreator;

public class mcreator_geodeR extends stone_sticks_mod.ModElement {
	public mcreator_geodeR(stone_sticks_mod instance) {
		super(instance);
	}
}
