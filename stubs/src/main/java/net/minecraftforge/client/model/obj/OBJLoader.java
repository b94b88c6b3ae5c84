// Stand-in of Forge for stone_sticks_mod, not the real Forge: only what the mod calls.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

public enum OBJLoader
{
	INSTANCE;

	public final Set<String> enabledDomains = new HashSet<>();

	public void addDomain(String domain)
	{
		enabledDomains.add(domain.toLowerCase(Locale.ROOT));
	}
}
