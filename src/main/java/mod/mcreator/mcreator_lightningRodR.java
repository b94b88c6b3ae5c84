/*
 * Only hands the mod instance to the base element constructor.
 */
package mod.mcreator;

public class mcreator_lightningRodR extends stone_sticks_mod.ModElement {

	public mcreator_lightningRodR(stone_sticks_mod instance) {
		super(instance);

	}

}
