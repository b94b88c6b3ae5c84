// Stand-in of Minecraft 1.12.2 for stone_sticks_mod, not the real game: only what the mod calls.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.util.ResourceLocation;

public class AdvancementManager
{
	private final Map<ResourceLocation, Advancement> field_192784_c = new HashMap<>();

	// reads assets/<domain>/advancements/<path>.json, as the game reads a mod's advancements
	public Advancement func_192778_a(ResourceLocation id)
	{
		// Loads each id on first request and caches the result, a null for a missing file
		// included; the game loads all advancements up front when resources reload.
		if (!field_192784_c.containsKey(id))
			field_192784_c.put(id, load(id));
		return field_192784_c.get(id);
	}

	private Advancement load(ResourceLocation id)
	{
		String path = "/assets/" + id.func_110624_b() + "/advancements/" + id.func_110623_a() + ".json";
		InputStream in = AdvancementManager.class.getResourceAsStream(path);
		if (in == null)
			return null;
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8))
		{
			JsonObject json = new JsonParser().parse(reader).getAsJsonObject();
			Advancement parent = json.has("parent") ? func_192778_a(new ResourceLocation(json.get("parent").getAsString())) : null;
			return new Advancement(id, parent, json.getAsJsonObject("criteria").keySet());
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}
}
