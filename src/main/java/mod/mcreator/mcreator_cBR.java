/*
 * Contributes nothing beyond passing instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_cBR extends stone_sticks_mod.ModElement {
	public mcreator_cBR(stone_sticks_mod instance) {
		super(instance);
	}

}
