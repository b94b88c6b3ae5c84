/*
 * Only passes the mod instance to the ModElement constructor and defines nothing else.
 */
package mod.mcreator;

public class mcreator_witherDye extends stone_sticks_mod.ModElement {

	public mcreator_witherDye(stone_sticks_mod instance) {
		super(instance);
	}

}
