/*
 * Adds no behaviour; the constructor just forwards the mod instance upward.
 */
package mod.mcreator;

public class mcreator_mLR extends stone_sticks_mod.ModElement {

	public mcreator_mLR(stone_sticks_mod instance) {
		super(instance);

	}

}
