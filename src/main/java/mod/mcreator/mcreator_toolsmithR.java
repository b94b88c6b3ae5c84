package mod.mcreator;

/**
 * Passes the mod instance to the base element constructor and declares nothing else.
 */
public class mcreator_toolsmithR extends stone_sticks_mod.ModElement {

	public mcreator_toolsmithR(stone_sticks_mod instance) {

		super(instance);

	}

}
