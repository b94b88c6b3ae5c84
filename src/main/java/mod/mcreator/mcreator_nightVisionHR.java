/*
 * Mod element whose constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_nightVisionHR extends stone_sticks_mod.ModElement {
	public mcreator_nightVisionHR(stone_sticks_mod instance) {
		super(instance);
	}
}
