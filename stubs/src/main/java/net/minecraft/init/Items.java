// Stand-in of Minecraft 1.12.2 for stone_sticks_mod, not the real game: only what the mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_190931_a = Item.func_150898_a(Blocks.field_150350_a);
	public static final Item field_151133_ar = item("bucket").func_77625_d(16);
	public static final Item field_151129_at = item("lava_bucket").func_77625_d(1);
	public static final Item field_151055_y = item("stick");
	public static final Item field_151044_h = item("coal");

	private static Item item(String name)
	{
		return new Item().setRegistryName("minecraft", name);
	}
}
