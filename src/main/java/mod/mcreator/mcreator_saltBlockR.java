/*
 * A mod element whose constructor only passes the mod instance to the base ModElement.
 */
package mod.mcreator;

public class mcreator_saltBlockR extends stone_sticks_mod.ModElement {

	public mcreator_saltBlockR(stone_sticks_mod instance) {
		super(instance);
	}
}
