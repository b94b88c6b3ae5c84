/*
 * Adds nothing; the constructor only hands instance to ModElement.
 */
package mod.mcreator;

public class mcreator_cPR extends stone_sticks_mod.ModElement {
	public mcreator_cPR(stone_sticks_mod instance) {
		super(instance);
	}

}
