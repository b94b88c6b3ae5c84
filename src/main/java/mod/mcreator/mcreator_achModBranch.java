/*
 * Builds one static advancement trigger keyed "achmodbranch" when this class loads.
 */
package mod.mcreator;

public class mcreator_achModBranch extends stone_sticks_mod.ModElement {
	public static stone_sticks_mod.AdvancementTrigger trigger = new stone_sticks_mod.AdvancementTrigger("achmodbranch");

	public mcreator_achModBranch(stone_sticks_mod instance) {
		super(instance);
	}
}
