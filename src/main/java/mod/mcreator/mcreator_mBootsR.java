/*
 * Only forwards the mod instance to the base element constructor.
 */
package mod.mcreator;

public class mcreator_mBootsR extends stone_sticks_mod.ModElement {

	public mcreator_mBootsR(stone_sticks_mod instance) {
		super(instance);

	}

}
