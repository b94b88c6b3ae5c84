/*
 * Contains only a constructor that forwards the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_zBR extends stone_sticks_mod.ModElement {
	public mcreator_zBR(stone_sticks_mod instance) {
		super(instance);
	}
}
