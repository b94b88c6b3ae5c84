/*
 * Adds no behaviour; the constructor just forwards the mod instance upward.
 */
package mod.mcreator;

public class mcreator_mA2 extends stone_sticks_mod.ModElement {

	public mcreator_mA2(stone_sticks_mod instance) {
		super(instance);

	}

}
