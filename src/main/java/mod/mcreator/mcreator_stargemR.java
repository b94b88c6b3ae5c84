package mod.mcreator;

/**
 * Passes the mod instance to the base element constructor and adds nothing else.
 */
public class mcreator_stargemR extends stone_sticks_mod.ModElement {

	public mcreator_stargemR(stone_sticks_mod instance) {

		super(instance);

	}

}
