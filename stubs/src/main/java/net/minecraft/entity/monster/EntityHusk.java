// Stand-in of Minecraft 1.12.2 for stone_sticks_mod, not the real game: only what the mod calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityHusk extends EntityLiving
{
	public EntityHusk(World worldIn)
	{
		super(worldIn);
	}
}
