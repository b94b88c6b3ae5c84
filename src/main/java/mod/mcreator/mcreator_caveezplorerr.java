/*
 * Adds nothing; the constructor only hands instance to ModElement.
 */
package mod.mcreator;

public class mcreator_caveezplorerr extends stone_sticks_mod.ModElement {
	public mcreator_caveezplorerr(stone_sticks_mod instance) {
		super(instance);
	}

}
