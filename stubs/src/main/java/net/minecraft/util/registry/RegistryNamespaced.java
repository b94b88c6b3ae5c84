// Stand-in of Minecraft 1.12.2 for stone_sticks_mod, not the real game: only what the mod calls.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V>
{
	private final Map<K, V> registryObjects = new HashMap<>();

	public V func_82594_a(K name)
	{
		return registryObjects.get(name);
	}

	public void func_82595_a(K key, V value)
	{
		registryObjects.put(key, value);
	}
}
