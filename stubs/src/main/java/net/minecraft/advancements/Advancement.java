// Stand-in of Minecraft 1.12.2 for stone_sticks_mod, not the real game: only what the mod calls.
package net.minecraft.advancements;

import java.util.Set;
import net.minecraft.util.ResourceLocation;

/**
 * Unlike Minecraft's, keeps no requirements or rewards.
 */
public class Advancement
{
	private final ResourceLocation id;
	private final Advancement parent;
	final Set<String> criteria;

	public Advancement(ResourceLocation id, Advancement parent, Set<String> criteria)
	{
		this.id = id;
		this.parent = parent;
		this.criteria = criteria;
	}
}
