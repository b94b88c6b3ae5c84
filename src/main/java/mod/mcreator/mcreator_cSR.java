/*
 * Contributes nothing beyond passing instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_cSR extends stone_sticks_mod.ModElement {
	public mcreator_cSR(stone_sticks_mod instance) {
		super(instance);
	}

}
