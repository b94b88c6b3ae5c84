/*
 * Adds nothing; the constructor only hands instance to ModElement.
 */
package mod.mcreator;

public class mcreator_cAR2 extends stone_sticks_mod.ModElement {
	public mcreator_cAR2(stone_sticks_mod instance) {
		super(instance);
	}

}
