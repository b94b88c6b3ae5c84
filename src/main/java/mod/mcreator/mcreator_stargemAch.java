package mod.mcreator;

public class mcreator_stargemAch extends stone_sticks_mod.ModElement {
	public static stone_sticks_mod.AdvancementTrigger trigger = new stone_sticks_mod.AdvancementTrigger("stargemach");

	public mcreator_stargemAch(stone_sticks_mod instance) {
		super(instance);
	}
}
