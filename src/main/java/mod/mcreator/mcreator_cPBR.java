/*
 * Contributes nothing beyond passing instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_cPBR extends stone_sticks_mod.ModElement {
	public mcreator_cPBR(stone_sticks_mod instance) {
		super(instance);
	}

}
