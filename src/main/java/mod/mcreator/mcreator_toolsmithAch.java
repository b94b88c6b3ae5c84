package mod.mcreator;

public class mcreator_toolsmithAch extends stone_sticks_mod.ModElement {
	public static stone_sticks_mod.AdvancementTrigger trigger = new stone_sticks_mod.AdvancementTrigger("toolsmithach");

	public mcreator_toolsmithAch(stone_sticks_mod instance) {
		super(instance);
	}
}
