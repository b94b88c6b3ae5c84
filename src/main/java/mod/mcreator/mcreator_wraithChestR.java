/*
 * The constructor only forwards the mod instance to ModElement; nothing else is defined.
 */
package mod.mcreator;

public class mcreator_wraithChestR extends stone_sticks_mod.ModElement {
	public mcreator_wraithChestR(stone_sticks_mod instance) {
		super(instance);
	}
}
