package mod.mcreator;

/**
 * Passes the mod instance to the base element constructor and defines nothing further.
 */
public class mcreator_stoneRodR extends stone_sticks_mod.ModElement {

	public mcreator_stoneRodR(stone_sticks_mod instance) {

		super(instance);

	}

}
