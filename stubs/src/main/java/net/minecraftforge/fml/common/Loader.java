// Stand-in of Forge for stone_sticks_mod, not the real Forge: only what the mod calls.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader
{
	private static final Loader INSTANCE = new Loader();
	private static final Unsafe UNSAFE = unsafe();
	private Object mod;
	private String activeModId;

	public static Loader instance()
	{
		return INSTANCE;
	}

	// the id of the mod being loaded, or null
	public String activeModId()
	{
		return activeModId;
	}

	// finds the @Mod class among the classes on the class path and loads it as FML does; a mod loads once
	public synchronized Object loadMods()
	{
		if (mod != null)
			return mod;
		try
		{
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			// Only folder entries of the class path are scanned and jars are skipped, and the
			// first @Mod class found is the only mod loaded, while FML loads every mod it finds.
			for (URL url : Collections.list(loader.getResources("")))
			{
				if (!"file".equals(url.getProtocol()))
					continue;
				List<Class<?>> classes = scan(Paths.get(url.toURI()), loader);
				for (Class<?> cls : classes)
					if (cls.isAnnotationPresent(Mod.class))
						return mod = load(cls, classes);
			}
		}
		catch (IOException | URISyntaxException | ReflectiveOperationException e)
		{
			throw new IllegalStateException("The mod could not be loaded", e);
		}
		throw new IllegalStateException("No @Mod class on the class path");
	}

	private Object load(Class<?> modClass, List<Class<?>> classes) throws ReflectiveOperationException
	{
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object modInstance = modClass.getConstructor().newInstance();
		// Each @Instance field gets this mod's instance whatever its value, which in FML can name
		// another mod.
		for (Field field : modClass.getDeclaredFields())
		{
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, modInstance);
			// The client proxy is always built, while FML builds the serverSide class on a
			// dedicated server.
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(proxy.clientSide(), true, modClass.getClassLoader()).getConstructor().newInstance());
		}
		callHandlers(modInstance, new FMLPreInitializationEvent());
		for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES))
		{
			MinecraftForge.EVENT_BUS.post(registerEvent(registry));
			fillHolders(classes, registry);
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		callHandlers(modInstance, new FMLInitializationEvent());
		activeModId = null;
		return modInstance;
	}

	private static <T extends IForgeRegistryEntry<T>> RegistryEvent.Register<T> registerEvent(IForgeRegistry<T> registry)
	{
		return new RegistryEvent.Register<>(registry);
	}

	private static void callHandlers(Object modInstance, Object event) throws ReflectiveOperationException
	{
		for (Method method : modInstance.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event))
				method.invoke(modInstance, event);
	}

	// fills each holder of this registry's type with the object registered under its name; an unknown name leaves it null
	private static void fillHolders(List<Class<?>> classes, IForgeRegistry<?> registry) throws ClassNotFoundException
	{
		for (Class<?> cls : classes)
			for (Field field : cls.getDeclaredFields())
			{
				// Only field annotations count, while Forge also applies a class-level
				// ObjectHolder to that class's public static final fields.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				Object value = registry.getValue(new ResourceLocation(holder.value()));
				if (!field.getType().isInstance(value))
					continue;
				// initialized first, or its static initializer would set the field back to null
				Class.forName(cls.getName(), true, cls.getClassLoader());
				UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
			}
	}

	// the classes of the mod's folder; the host's own are left out
	private static List<Class<?>> scan(Path root, ClassLoader loader) throws IOException, ClassNotFoundException
	{
		List<String> names;
		try (Stream<Path> files = Files.walk(root))
		{
			names = files.map(file -> root.relativize(file).toString().replace(File.separatorChar, '/'))
					.filter(name -> name.endsWith(".class") && !name.startsWith("net/minecraft/") && !name.startsWith("net/minecraftforge/"))
					.map(name -> name.substring(0, name.length() - ".class".length()).replace('/', '.')).sorted().collect(Collectors.toList());
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name, false, loader));
		return classes;
	}

	private static Unsafe unsafe()
	{
		try
		{
			Field field = Unsafe.class.getDeclaredField("theUnsafe");
			field.setAccessible(true);
			return (Unsafe) field.get(null);
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
