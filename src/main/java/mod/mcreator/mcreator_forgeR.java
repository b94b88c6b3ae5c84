package mod.mcreator;

public class mcreator_forgeR extends stone_sticks_mod.ModElement {
	/**
	 * This element does nothing of its own; the constructor only passes the mod instance to
	 * ModElement.
	 */
	public mcreator_forgeR(stone_sticks_mod instance) {
		super(instance);
	}
}
