/*
 * Contributes nothing beyond handing instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_cAR1 extends stone_sticks_mod.ModElement {
	public mcreator_cAR1(stone_sticks_mod instance) {
		super(instance);
	}

}
