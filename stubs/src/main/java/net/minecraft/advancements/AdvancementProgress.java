// Stand-in of Minecraft 1.12.2 for stone_sticks_mod, not the real game: only what the mod calls.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class AdvancementProgress
{
	private final Map<String, Boolean> criteria = new LinkedHashMap<>();

	AdvancementProgress(Set<String> criteriaNames)
	{
		for (String name : criteriaNames)
			criteria.put(name, false);
	}

	public boolean func_192105_a()
	{
		// Needs every criterion, unlike the game, which follows the file's requirements groups.
		return !criteria.isEmpty() && !criteria.containsValue(false);
	}

	public Iterable<String> func_192107_d()
	{
		List<String> remaining = new ArrayList<>();
		criteria.forEach((name, done) -> {
			if (!done)
				remaining.add(name);
		});
		return remaining;
	}

	public boolean func_192109_a(String criterionIn)
	{
		return criteria.replace(criterionIn, false, true);
	}
}
