// Stand-in of Minecraft 1.12.2 for stone_sticks_mod, not the real game: only what the mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/**
 * Each vanilla block here is a plain Block with its ItemBlock, named in the minecraft namespace,
 * not the game's own block subclass.
 */
public class Blocks
{
	public static final Block field_150350_a = block("air", Material.field_151579_a);
	public static final Block field_150348_b = block("stone", Material.field_151576_e);
	public static final Block field_150349_c = block("grass", Material.field_151578_c);
	public static final Block field_150346_d = block("dirt", Material.field_151578_c);
	public static final Block field_150347_e = block("cobblestone", Material.field_151576_e);
	public static final Block field_150341_Y = block("mossy_cobblestone", Material.field_151576_e);
	public static final Block field_150343_Z = block("obsidian", Material.field_151576_e);
	public static final Block field_150356_k = block("flowing_lava", Material.field_151576_e);
	public static final Block field_150395_bd = block("vine", Material.field_151575_d);
	public static final Block field_150406_ce = block("stained_hardened_clay", Material.field_151576_e);
	public static final Block field_150463_bK = block("cobblestone_wall", Material.field_151576_e);
	public static final Block field_189877_df = block("magma", Material.field_151576_e);

	// each vanilla block with its block item
	private static Block block(String name, Material material)
	{
		Block block = new Block(material).setRegistryName("minecraft", name);
		new ItemBlock(block).setRegistryName("minecraft", name);
		return block;
	}
}
