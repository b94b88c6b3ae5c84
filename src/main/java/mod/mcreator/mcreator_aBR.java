/*
 * Mod element that, in the initialization phase, adds a furnace recipe turning one
 * mcreator_amethystOre.block into one mcreator_amethyst.block, with an experience value of 1.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_aBR extends stone_sticks_mod.ModElement
{
	public mcreator_aBR(stone_sticks_mod instance)
	{
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event)
	{
		// The stacks are built at init time because mcreator_amethyst.block is a holder field that
		// stays null until Forge fills it.
		GameRegistry.addSmelting(new ItemStack(mcreator_amethystOre.block, (int) (1)), new ItemStack(mcreator_amethyst.block, (int) (1)), 1F);
	}
}
