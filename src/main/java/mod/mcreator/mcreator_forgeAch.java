package mod.mcreator;

/**
 * Creates one static advancement trigger with id "forgeach" when this class loads.
 */
public class mcreator_forgeAch extends stone_sticks_mod.ModElement {
	public static stone_sticks_mod.AdvancementTrigger trigger = new stone_sticks_mod.AdvancementTrigger("forgeach");

	public mcreator_forgeAch(stone_sticks_mod instance) {
		super(instance);
	}
}
