/*
 * Its constructor passes the mod instance to the base element, nothing more.
 */
package mod.mcreator;

public class mcreator_mythrilSR extends stone_sticks_mod.ModElement {

	public mcreator_mythrilSR(stone_sticks_mod instance) {
		super(instance);

	}

}
