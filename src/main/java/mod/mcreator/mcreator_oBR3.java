/*
 * Mod element whose constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_oBR3 extends stone_sticks_mod.ModElement {
	public mcreator_oBR3(stone_sticks_mod instance) {
		super(instance);
	}
}
