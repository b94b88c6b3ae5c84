/*
 * Holds no content; the constructor only passes the mod instance up to ModElement.
 */
package mod.mcreator;

public class mcreator_wraithLegsR extends stone_sticks_mod.ModElement {
	public mcreator_wraithLegsR(stone_sticks_mod instance) {
		super(instance);
	}
}
