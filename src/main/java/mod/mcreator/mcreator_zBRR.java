/*
 * An element that adds nothing; its constructor simply calls ModElement with the mod instance.
 */
package mod.mcreator;

public class mcreator_zBRR extends stone_sticks_mod.ModElement {
	public mcreator_zBRR(stone_sticks_mod instance) {
		super(instance);
	}
}
