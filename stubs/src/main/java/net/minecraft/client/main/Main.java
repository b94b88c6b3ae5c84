// Stand-in of Minecraft 1.12.2 for stone_sticks_mod, not the real game: only what the mod calls.
package net.minecraft.client.main;

import java.util.stream.Collectors;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main
{
	// does the host's part: loads the mod and prints what it registered
	public static void main(String[] args)
	{
		Object mod = Loader.instance().loadMods();
		System.out.println("Loaded mod " + mod.getClass().getAnnotation(Mod.class).modid());
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("biomes", ForgeRegistries.BIOMES);
		print("entities", ForgeRegistries.ENTITIES);
	}

	private static void print(String kind, IForgeRegistry<?> registry)
	{
		System.out.println(registry.getKeys().size() + " " + kind + ": "
				+ registry.getKeys().stream().map(ResourceLocation::toString).sorted().collect(Collectors.joining(", ")));
	}
}
