// Stand-in of Minecraft 1.12.2 for stone_sticks_mod, not the real game: only what the mod calls.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

public class PlayerAdvancements
{
	private final Map<Advancement, AdvancementProgress> field_192758_f = new HashMap<>();

	public AdvancementProgress func_192747_a(Advancement advancementIn)
	{
		return field_192758_f.computeIfAbsent(advancementIn, advancement -> new AdvancementProgress(advancement.criteria));
	}

	/**
	 * Only marks the criterion; no rewards or messages, unlike Minecraft.
	 */
	public boolean func_192750_a(Advancement advancementIn, String criterionKey)
	{
		return func_192747_a(advancementIn).func_192109_a(criterionKey);
	}
}
