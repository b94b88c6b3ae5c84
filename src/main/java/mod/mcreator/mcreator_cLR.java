/*
 * Adds nothing; the constructor only hands instance to ModElement.
 */
package mod.mcreator;

public class mcreator_cLR extends stone_sticks_mod.ModElement {
	public mcreator_cLR(stone_sticks_mod instance) {
		super(instance);
	}

}
