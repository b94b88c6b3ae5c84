// Stand-in of Minecraft 1.12.2 for stone_sticks_mod, not the real game: only what the mod calls.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent
{
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static
	{
		// One sound only; the game registers all.
		register("entity.zombie_villager.cure");
	}

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundNameIn)
	{
		this.soundName = soundNameIn;
	}

	private static void register(String soundName)
	{
		ResourceLocation location = new ResourceLocation(soundName);
		field_187505_a.func_82595_a(location, new SoundEvent(location));
	}
}
