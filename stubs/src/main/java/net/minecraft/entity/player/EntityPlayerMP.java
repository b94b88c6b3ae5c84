// Stand-in of Minecraft 1.12.2 for stone_sticks_mod, not the real game: only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer
{
	public final MinecraftServer field_71133_b;
	private final PlayerAdvancements field_192042_bX = new PlayerAdvancements();

	public EntityPlayerMP(MinecraftServer server, World worldIn)
	{
		super(worldIn);
		this.field_71133_b = server;
	}

	public MinecraftServer func_184102_h()
	{
		return field_71133_b;
	}

	public PlayerAdvancements func_192039_O()
	{
		return field_192042_bX;
	}
}
