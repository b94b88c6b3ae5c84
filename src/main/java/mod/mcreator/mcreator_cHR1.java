/*
 * Adds nothing; the constructor only hands instance to ModElement.
 */
package mod.mcreator;

public class mcreator_cHR1 extends stone_sticks_mod.ModElement {
	public mcreator_cHR1(stone_sticks_mod instance) {
		super(instance);
	}

}
