/*
 * Adds nothing; the constructor only passes instance to ModElement.
 */
package mod.mcreator;

public class mcreator_bulletR extends stone_sticks_mod.ModElement {
	public mcreator_bulletR(stone_sticks_mod instance) {
		super(instance);
	}

}
