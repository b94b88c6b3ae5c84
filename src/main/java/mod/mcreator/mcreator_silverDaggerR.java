/*
 * A mod element whose constructor only passes the mod instance to the base ModElement.
 */
package mod.mcreator;

public class mcreator_silverDaggerR extends stone_sticks_mod.ModElement {

	public mcreator_silverDaggerR(stone_sticks_mod instance) {
		super(instance);
	}

}
