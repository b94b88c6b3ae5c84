package mod.mcreator;

/**
 * Passes the mod instance to the base element constructor and has no other members.
 */
public class mcreator_thunderCannon extends stone_sticks_mod.ModElement {

	public mcreator_thunderCannon(stone_sticks_mod instance) {

		super(instance);

	}

}
