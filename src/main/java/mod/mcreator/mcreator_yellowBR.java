/*
 * Defines nothing; its constructor passes the mod instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_yellowBR extends stone_sticks_mod.ModElement {
	public mcreator_yellowBR(stone_sticks_mod instance) {
		super(instance);
	}
}
