/*
 * Adds one furnace recipe at initialization that takes a stack of one mcreator_copperOre.block and
 * yields one mcreator_copperIngot.block, granting 1.0 experience. Both holder fields are read
 * here, so both must be registered before init.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_copperOreSmelt extends stone_sticks_mod.ModElement {

    public mcreator_copperOreSmelt(stone_sticks_mod instance) {
        super(instance);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Adds copperOre ore to the furnace
        GameRegistry.addSmelting(new ItemStack(mcreator_copperOre.block, (int) (1)),
                new ItemStack(mcreator_copperIngot.block, (int) (1)), 1.0F);
    }
}
