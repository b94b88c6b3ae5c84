/*
 * Only hands the mod instance to the base element constructor.
 */
package mod.mcreator;

public class mcreator_mH2 extends stone_sticks_mod.ModElement {

	public mcreator_mH2(stone_sticks_mod instance) {
		super(instance);

	}

}
