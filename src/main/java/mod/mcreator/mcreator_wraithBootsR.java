/*
 * An empty element: it hands the mod instance to ModElement and adds no content.
 */
package mod.mcreator;

public class mcreator_wraithBootsR extends stone_sticks_mod.ModElement {
	public mcreator_wraithBootsR(stone_sticks_mod instance) {
		super(instance);
	}
}
