// Stand-in of Minecraft 1.12.2 for stone_sticks_mod, not the real game: only what the mod calls.
package net.minecraft.item;

public class ItemAxe extends Item
{
	/**
	 * Damage and speed ignored, unlike the game.
	 */
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed)
	{
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}
}
