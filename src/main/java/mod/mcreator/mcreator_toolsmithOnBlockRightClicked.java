/*
 * A procedure driven by a dependency map. When the acting entity holds a stone rod, it makes an
 * inventory call on the player with the rod's item, gives the player one Items.field_151055_y, and
 * fires the toolsmith advancement for server-side players. It logs to stderr and stops when the
 * entity key is missing.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_toolsmithOnBlockRightClicked extends stone_sticks_mod.ModElement {

	public mcreator_toolsmithOnBlockRightClicked(stone_sticks_mod instance) {

		super(instance);

	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

		if (dependencies.get("entity") == null) {

			System.err.println("Failed to load dependency entity for procedure toolsmithOnBlockRightClicked!");

			return;

		}

		Entity entity = (Entity) dependencies.get("entity");

		{

			ItemStack heldItem = (entity instanceof EntityLivingBase
					? ((EntityLivingBase) entity).func_184614_ca()
					: null);

			// Compares items only, through func_77973_b on both stacks, so the held count does not
			// matter: a stack of five rods matches the one-rod template.
			if (heldItem.func_77973_b() == (new ItemStack(mcreator_stoneRod.block, (int) (1))).func_77973_b())

			{

				if (entity instanceof EntityPlayer)

					((EntityPlayer) entity).field_71071_by
							.func_174925_a((new ItemStack(mcreator_stoneRod.block, (int) (1))).func_77973_b(), -1, 1,
									null);

				// Runs after the inventory call above. Both steps are skipped for entities that
				// are not players.
				if (entity instanceof EntityPlayer)

					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
							new ItemStack(Items.field_151055_y, (int) (1)));

				// Only server-side players reach the trigger; on the client this branch does
				// nothing.
				if (entity instanceof EntityPlayerMP)

					mcreator_toolsmithAch.trigger.triggerAdvancement((EntityPlayerMP) entity);

			}

		}

	}
}
