/*
 * Client-side proxy: during pre-initialization it registers the stone_sticks_mod resource domain
 * with Forge's OBJ model loader, and its init hook does nothing.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxystone_sticks_mod extends CommonProxystone_sticks_mod
{
	@Override
	public void init(FMLInitializationEvent event)
	{
	}
	@Override
	public void preInit(FMLPreInitializationEvent event)
	{

		// The loader only accepts .obj models from registered domains, so this has to run before
		// models are loaded.
		OBJLoader.INSTANCE.addDomain("stone_sticks_mod");
	}
}
