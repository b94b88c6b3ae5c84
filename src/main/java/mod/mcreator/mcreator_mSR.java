/*
 * Its constructor passes the mod instance to the base element, nothing more.
 */
package mod.mcreator;

public class mcreator_mSR extends stone_sticks_mod.ModElement {

	public mcreator_mSR(stone_sticks_mod instance) {
		super(instance);

	}

}
