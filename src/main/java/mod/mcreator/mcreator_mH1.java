/*
 * Adds no behaviour; the constructor just forwards the mod instance upward.
 */
package mod.mcreator;

public class mcreator_mH1 extends stone_sticks_mod.ModElement {

	public mcreator_mH1(stone_sticks_mod instance) {
		super(instance);

	}

}
