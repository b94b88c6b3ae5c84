/*
 * Trades one topaz for one refined topaz. executeProcedure reads the entity from a dependency map
 * and compares the item from its func_184614_ca stack with the topaz item. On a match it removes
 * topaz from a player's inventory, gives one refined topaz, and then fires
 * mcreator_geodeAchivement.trigger for a server-side player.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_refinerOnBlockRightClicked extends stone_sticks_mod.ModElement {
    public mcreator_refinerOnBlockRightClicked(stone_sticks_mod instance) {
        super(instance);
    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // A missing or null entity entry logs an error to stderr and returns without effect.
        if (dependencies.get("entity") == null) {
            System.err
                    .println("Failed to load dependency entity for procedure refinerOnBlockRightClicked!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // Items are compared by identity, so any stack of the topaz item matches, whatever its
        // count.
        if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
                : null).func_77973_b()) == (new ItemStack(mcreator_topaz.block, (int) (1)))
                .func_77973_b()) {
            if (entity instanceof EntityPlayer)
                ((EntityPlayer) entity).field_71071_by.func_174925_a(
                        new ItemStack(mcreator_topaz.block, (int) (1)).func_77973_b(), -1,
                        1, null);
            if (entity instanceof EntityPlayer)
                ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
                        new ItemStack(mcreator_refinedTopaz.block, (int) (1)));
            // The advancement trigger is reached only for an EntityPlayerMP, after the swap above.
            if (entity instanceof EntityPlayerMP) {
                mcreator_geodeAchivement.trigger.triggerAdvancement(((EntityPlayerMP) entity));
            }
        }
    }

}
