/*
 * Mod element that only passes the mod instance to the base constructor.
 */
package mod.mcreator;

public class mcreator_aquaBRR extends stone_sticks_mod.ModElement
{

	public mcreator_aquaBRR(stone_sticks_mod instance)
	{
		super(instance);
	}
	
}
