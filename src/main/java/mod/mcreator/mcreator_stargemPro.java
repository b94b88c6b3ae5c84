/*
 * Fires the stargem advancement for a player who holds a stargem. executeProcedure is called from
 * two places: from the stargem item with the player in a dependency map, and from onItemCrafted,
 * which preInit subscribes to the Forge event bus. Both routes pass through the same entity check.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class mcreator_stargemPro extends stone_sticks_mod.ModElement {

	public mcreator_stargemPro(stone_sticks_mod instance) {

		super(instance);

	}

	/**
	 * Logs to stderr and returns when the entity key is absent or null. Otherwise the trigger
	 * fires only when the inventory check against a one-stargem stack passes and the entity is a
	 * server-side player.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

		if (dependencies.get("entity") == null) {

			System.err.println("Failed to load dependency entity for procedure stargemPro!");

			return;

		}

		Entity entity = (Entity) dependencies.get("entity");

		if (entity instanceof EntityLivingBase && ((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(mcreator_stargem.block, (int) (1))))

			if (entity instanceof EntityPlayerMP)

				mcreator_stargemAch.trigger.triggerAdvancement((EntityPlayerMP) entity);

	}

	@SubscribeEvent
	public void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {

		EntityPlayer player = event.player;

		World world = player.field_70170_p;

		// The int casts truncate toward zero, so a position of -3.7 becomes -3, not -4. The
		// procedure never reads these coordinates.
		int x = (int) player.field_70165_t;
		int y = (int) player.field_70163_u;
		int z = (int) player.field_70161_v;

		ItemStack itemStack = event.crafting;

		java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();

		dependencies.put("x", x);

		dependencies.put("y", y);

		dependencies.put("z", z);

		dependencies.put("world", world);

		dependencies.put("entity", player);

		dependencies.put("itemstack", itemStack);

		executeProcedure(dependencies);

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// Without this registration, onItemCrafted is never called.
		MinecraftForge.EVENT_BUS.register(this);

	}

}
