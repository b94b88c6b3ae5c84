/*
 * At init, adds a furnace recipe that turns one pertaberry ore into one pertaberry for 1
 * experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_toastR extends stone_sticks_mod.ModElement {

	public mcreator_toastR(stone_sticks_mod instance) {

		super(instance);

	}

	@Override
	public void init(FMLInitializationEvent event) {

		GameRegistry.addSmelting(new ItemStack(mcreator_pertaberryOre.block, (int) (1)),
				new ItemStack(mcreator_pertaberry.block, (int) (1)), (float) (1));

	}

}
