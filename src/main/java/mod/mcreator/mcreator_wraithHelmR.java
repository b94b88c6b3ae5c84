/*
 * An empty element whose constructor just forwards the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_wraithHelmR extends stone_sticks_mod.ModElement {
	public mcreator_wraithHelmR(stone_sticks_mod instance) {
		super(instance);
	}
}
