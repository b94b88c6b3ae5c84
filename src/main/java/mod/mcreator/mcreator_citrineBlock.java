/*
 * Adds one furnace recipe at initialization that takes a stack of one mcreator_citrineOre.block
 * and yields one mcreator_citrine.block, granting 1.0 experience. Both holder fields are read
 * here, so both must be registered before init.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_citrineBlock extends stone_sticks_mod.ModElement {

    public mcreator_citrineBlock(stone_sticks_mod instance) {
        super(instance);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Adds citrineOre ore to the furnace
        GameRegistry.addSmelting(new ItemStack(mcreator_citrineOre.block, (int) (1)),
                new ItemStack(mcreator_citrine.block, (int) (1)), 1.0F);
    }
}
