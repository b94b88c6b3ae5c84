/*
 * Contributes nothing beyond passing instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_cHR2 extends stone_sticks_mod.ModElement {
	public mcreator_cHR2(stone_sticks_mod instance) {
		super(instance);
	}

}
