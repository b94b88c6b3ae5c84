/*
 * Mod element whose constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_nBR2 extends stone_sticks_mod.ModElement {
	public mcreator_nBR2(stone_sticks_mod instance) {
		super(instance);
	}
}
