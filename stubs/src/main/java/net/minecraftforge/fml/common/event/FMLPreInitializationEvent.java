// Stand-in of Forge for stone_sticks_mod, not the real Forge: only what the mod calls.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent
{
}
