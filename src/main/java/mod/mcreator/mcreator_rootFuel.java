/*
 * Gives 526 as the fuel value for any stack whose item is mcreator_root.block and 0 for every
 * other stack, comparing by item identity.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_rootFuel extends stone_sticks_mod.ModElement {
    public mcreator_rootFuel(stone_sticks_mod instance) {
        super(instance);
    }

    @Override
    public int addFuel(ItemStack fuel) {
        if (fuel.func_77973_b() == (new ItemStack(mcreator_root.block)).func_77973_b())
            return 526;
        return 0;
    }

}
