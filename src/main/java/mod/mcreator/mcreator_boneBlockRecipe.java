/*
 * Adds nothing; the constructor only hands instance to ModElement.
 */
package mod.mcreator;

public class mcreator_boneBlockRecipe extends stone_sticks_mod.ModElement {
	public mcreator_boneBlockRecipe(stone_sticks_mod instance) {
		super(instance);
	}

}
