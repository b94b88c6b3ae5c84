/*
 * Adds nothing; the constructor only hands instance to ModElement.
 */
package mod.mcreator;

public class mcreator_cSWR extends stone_sticks_mod.ModElement {
	public mcreator_cSWR(stone_sticks_mod instance) {
		super(instance);
	}

}
