/*
 * Runs a procedure from a dependency map: when the entity's held item matches a fixed item, a
 * player has one such item taken and receives another, and any server player is then sent an
 * advancement trigger.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_forgeOnBlockRightClicked extends stone_sticks_mod.ModElement {
	public mcreator_forgeOnBlockRightClicked(stone_sticks_mod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity key aborts the whole procedure after logging, so nothing changes and no
		// advancement fires.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure forgeOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (new ItemStack(Items.field_151133_ar, (int) (1)).func_77973_b() == (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : null).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151133_ar, (int) (1)).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151129_at, (int) (1)));
		}
		// Sits outside the item check, so the advancement fires on every call with a server-side
		// player, matching item or not.
		if (entity instanceof EntityPlayerMP)
			mcreator_forgeAch.trigger.triggerAdvancement((EntityPlayerMP) entity);
	}
}
