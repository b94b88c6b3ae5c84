// Stand-in of Minecraft 1.12.2 for stone_sticks_mod, not the real game: only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Blocks here never fall; Minecraft drops them when nothing holds them up.
 */
public class BlockFalling extends Block
{
	public BlockFalling(Material materialIn)
	{
		super(materialIn);
	}
}
