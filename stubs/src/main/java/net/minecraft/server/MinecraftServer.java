// Stand-in of Minecraft 1.12.2 for stone_sticks_mod, not the real game: only what the mod calls.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;

public class MinecraftServer
{
	private final AdvancementManager advancementManager = new AdvancementManager();

	public AdvancementManager func_191949_aK()
	{
		return advancementManager;
	}
}
