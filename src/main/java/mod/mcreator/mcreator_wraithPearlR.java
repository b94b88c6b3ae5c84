/*
 * An element with no members beyond a constructor forwarding the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_wraithPearlR extends stone_sticks_mod.ModElement {
	public mcreator_wraithPearlR(stone_sticks_mod instance) {
		super(instance);
	}
}
