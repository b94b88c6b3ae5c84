/*
 * Fires an advancement trigger whenever a player logs in. preInit registers this element on the
 * Forge event bus, which delivers each login event to onPlayerLoggedIn. That method packs the
 * player, its position and its world into a dependency map and calls executeProcedure. The
 * procedure reads only the "entity" entry and passes server-side players to
 * mcreator_achModBranch.trigger.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class mcreator_achHumbleBeginingsPro extends stone_sticks_mod.ModElement
{
	public mcreator_achHumbleBeginingsPro(stone_sticks_mod instance)
	{
		super(instance);
	}

	/**
	 * A missing or null "entity" entry prints an error to standard error and returns. Any entity
	 * that is not an EntityPlayerMP is ignored without a message.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies)
	{
		if (dependencies.get("entity") == null)
		{
			System.err.println("Failed to load dependency entity for procedure achHumbleBeginingsPro!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof EntityPlayerMP))
			mcreator_achModBranch.trigger.triggerAdvancement(((EntityPlayerMP) entity));
	}

	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event)
	{
		EntityPlayer player = event.player;
		java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
		// The int casts truncate toward zero, so a player at x = -3.7 is stored as -3, not -4.
		dependencies.put("x", (int) player.field_70165_t);
		dependencies.put("y", (int) player.field_70163_u);
		dependencies.put("z", (int) player.field_70161_v);
		dependencies.put("world", player.field_70170_p);
		dependencies.put("entity", player);
		executeProcedure(dependencies);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		// Without this registration onPlayerLoggedIn never receives login events.
		MinecraftForge.EVENT_BUS.register(this);
	}

}
