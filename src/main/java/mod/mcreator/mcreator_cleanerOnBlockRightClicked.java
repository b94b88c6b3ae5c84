/*
 * Trades one held item for one Blocks.field_150347_e when a player right-clicks the cleaner.
 * executeProcedure pulls the entity from the dependency map and checks the stack from its
 * func_184614_ca against four candidates in order: three Blocks.field_150348_b stacks with damage
 * values 1, 5 and 3, then a plain Blocks.field_150341_Y stack. On the first match it removes one
 * such item through field_71071_by and hands out the reward. Because the tests are chained with
 * else-if, one click converts at most one item.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_cleanerOnBlockRightClicked extends stone_sticks_mod.ModElement {

    public mcreator_cleanerOnBlockRightClicked(stone_sticks_mod instance) {
        super(instance);
    }

    /**
     * Expects the map built in mcreator_cleaner, with the clicking entity stored under entity. A
     * missing or null entry prints a message to standard error and returns.
     */
    public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure cleanerOnBlockRightClicked!");
            return ;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // A branch matches only when both the func_77973_b and the func_77960_j results equal
        // those of a freshly built reference stack. The third constructor argument, 1 here, sets
        // that stack's damage value, so the same item with a different damage value falls through
        // to the next branch.
        if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : null))
                .func_77973_b() == new ItemStack(Blocks.field_150348_b, (int) (1), (int) 1).func_77973_b()
                && ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : null)).func_77960_j() == new ItemStack(
                Blocks.field_150348_b, (int) (1), (int) 1).func_77960_j()) {
            // The removal call passes the same number used as the damage value in the test,
            // followed by 1 and null. The last branch's reference stack sets no damage value, so
            // that branch passes -1 instead.
            if (entity instanceof EntityPlayer)
                ((EntityPlayer) entity).field_71071_by
                        .func_174925_a(new ItemStack(Blocks.field_150348_b, (int) (1), (int) 1).func_77973_b(), 1, 1,null);
            // ItemHandlerHelper.giveItemToPlayer inserts the reward into the player's inventory
            // and drops whatever does not fit at the player, so the reward is not lost when the
            // inventory is full.
            if (entity instanceof EntityPlayer)
                ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
                        new ItemStack(Blocks.field_150347_e, (int) (1)));
        } else if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : null))
                .func_77973_b() == new ItemStack(Blocks.field_150348_b, (int) (1), (int) 5).func_77973_b()
                && ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : null)).func_77960_j() == new ItemStack(
                Blocks.field_150348_b, (int) (1), (int) 5).func_77960_j()) {
            if (entity instanceof EntityPlayer)
                ((EntityPlayer) entity).field_71071_by
                        .func_174925_a(new ItemStack(Blocks.field_150348_b, (int) (1), (int) 5).func_77973_b(), 5, 1,null);
            if (entity instanceof EntityPlayer)
                ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
                        new ItemStack(Blocks.field_150347_e, (int) (1)));
        } else if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : null))
                .func_77973_b() == new ItemStack(Blocks.field_150348_b, (int) (1), (int) 3).func_77973_b()
                && ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : null)).func_77960_j() == new ItemStack(
                Blocks.field_150348_b, (int) (1), (int) 3).func_77960_j()) {
            if (entity instanceof EntityPlayer)
                ((EntityPlayer) entity).field_71071_by
                        .func_174925_a(new ItemStack(Blocks.field_150348_b, (int) (1), (int) 3).func_77973_b(), 3, 1,null);
            if (entity instanceof EntityPlayer)
                ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
                        new ItemStack(Blocks.field_150347_e, (int) (1)));
        } else if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : null))
                .func_77973_b() == new ItemStack(Blocks.field_150341_Y, (int) (1)).func_77973_b()
                && ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : null)).func_77960_j() == new ItemStack(
                Blocks.field_150341_Y, (int) (1)).func_77960_j()) {
            if (entity instanceof EntityPlayer)
                ((EntityPlayer) entity).field_71071_by
                        .func_174925_a(new ItemStack(Blocks.field_150341_Y, (int) (1)).func_77973_b(), -1, 1,null);
            if (entity instanceof EntityPlayer)
                ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
                        new ItemStack(Blocks.field_150347_e, (int) (1)));
        }
    }
}
