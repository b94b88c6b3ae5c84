/*
 * Loads the mods once and checks what they register: the element count, the sizes of the block,
 * item, biome and entity registries, and chosen lookups under the stone_sticks_mod domain. It also
 * checks the single entity entry's name, network id and class. A second test checks the client
 * side: an inventory model for each registered item, the five creative tabs by their icon items,
 * the OBJ domain, and the renderer built for the projectile class. The counts are exact, so adding
 * or removing any element changes them.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

// The mod loads through the host's loading path, as the start does
public class LoadTest
{
	@BeforeClass
	public static void load()
	{
		Loader.instance().loadMods();
	}

	/**
	 * Every id checked in this class is built in the stone_sticks_mod domain.
	 */
	private static ResourceLocation name(String path)
	{
		return new ResourceLocation("stone_sticks_mod", path);
	}

	@Test
	public void registersEveryElementAndFillsHolders()
	{
		assertEquals(246, stone_sticks_mod.instance.elements.size());
		assertEquals(52, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(120, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(5, ForgeRegistries.BIOMES.getKeys().size());
		assertEquals(1, ForgeRegistries.ENTITIES.getKeys().size());
		assertSame(ForgeRegistries.BLOCKS.getValue(name("uraniumore")), mcreator_uraniumOre.block);
		// The clam's holder field is named block, but it is compared with an ITEMS lookup, so it
		// must hold the registered item.
		assertSame(ForgeRegistries.ITEMS.getValue(name("clam")), mcreator_clam.block);
		// The item registered as forge must be the very item that Item.func_150898_a returns for
		// the forge block, so the block's item is registered under the block's name.
		assertSame(Item.func_150898_a(mcreator_forge.block), ForgeRegistries.ITEMS.getValue(name("forge")));
		assertSame(ForgeRegistries.BIOMES.getValue(name("volcano")), mcreator_volcano.biome);
		EntityEntry bullet = ForgeRegistries.ENTITIES.getValue(name("entitybulletrangedweapon"));
		assertEquals("entitybulletrangedweapon", bullet.getName());
		assertEquals(3, bullet.getNetworkId());
		assertSame(mcreator_rangedWeapon.EntityArrowCustom.class, bullet.getEntityClass());
	}

	@Test
	public void registersClientModelsTabsAndRenderers()
	{
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(new ModelResourceLocation(item.getRegistryName().toString(), "inventory"), ModelLoader.customModels.get(item).get(0));
		Map<String, Item> icons = new HashMap<>();
		// Tabs are keyed by func_78013_b(), so the size check needs five distinct labels and no
		// other tabs in field_78032_a. A repeated label would shrink the map below 5.
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			icons.put(tab.func_78013_b(), tab.func_78016_d().func_77973_b());
		assertEquals(5, icons.size());
		assertSame(Item.func_150898_a(mcreator_amethystBlock.block), icons.get("tabcaveadventureblocks"));
		assertSame(mcreator_perSword.block, icons.get("tabcaveadventurecombattools"));
		assertSame(Item.func_150898_a(mcreator_copperOre.block), icons.get("tabcaveadventureores"));
		assertSame(Item.func_150898_a(mcreator_forge.block), icons.get("tabcaveadventurepurposeblocks"));
		assertSame(mcreator_geode.block, icons.get("tabcaveadventuretab"));
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("stone_sticks_mod"));
		// The factory is called with a fresh RenderManager, and only the kind of renderer it
		// builds is checked.
		assertTrue(RenderingRegistry.entityRenderers.get(mcreator_rangedWeapon.EntityArrowCustom.class).createRenderFor(new RenderManager()) instanceof RenderSnowball);
	}
}
