/*
 * Mod element whose constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_nBR extends stone_sticks_mod.ModElement {
	public mcreator_nBR(stone_sticks_mod instance) {
		super(instance);
	}
}
