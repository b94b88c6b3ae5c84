package mod.mcreator;

/**
 * Initialises a static advancement trigger with id "geodeachivement" when this class is loaded.
 */
public class mcreator_geodeAchivement extends stone_sticks_mod.ModElement {
	public static stone_sticks_mod.AdvancementTrigger trigger = new stone_sticks_mod.AdvancementTrigger("geodeachivement");

	public mcreator_geodeAchivement(stone_sticks_mod instance) {
		super(instance);
	}
}
