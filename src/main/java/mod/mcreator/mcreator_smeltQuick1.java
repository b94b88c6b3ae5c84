/*
 * During init, registers a furnace recipe that turns one silver ore into one silver ingot for 1
 * experience. Both stacks read object-holder fields that must already be filled.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_smeltQuick1 extends stone_sticks_mod.ModElement {

	public mcreator_smeltQuick1(stone_sticks_mod instance) {

		super(instance);

	}

	@Override
	public void init(FMLInitializationEvent event) {

		GameRegistry.addSmelting(new ItemStack(mcreator_silverOre.block, (int) (1)),
				new ItemStack(mcreator_silverIngot.block, (int) (1)), (float) (1));

	}

}
