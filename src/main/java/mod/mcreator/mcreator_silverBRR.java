/*
 * Adds one furnace recipe in which one mcreator_bismuthOre block smelts into one mcreator_bismuth
 * block, giving 1.0 experience. The recipe is added in init, after registration, so both holder
 * fields are set.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_silverBRR extends stone_sticks_mod.ModElement {
	public mcreator_silverBRR(stone_sticks_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_bismuthOre.block, (int) (1)),
				new ItemStack(mcreator_bismuth.block, (int) (1)), 1.0F);

	}
}
