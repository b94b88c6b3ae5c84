/*
 * Mod element that adds nothing beyond passing the instance to its superclass.
 */
package mod.mcreator;

public class mcreator_uraniumBlockR extends stone_sticks_mod.ModElement {
	public mcreator_uraniumBlockR(stone_sticks_mod instance) {
		super(instance);
	}
}
