/*
 * Checks the shared smelting table after the mods load. Each listed ore block must smelt into its
 * paired holder item as a single item, and one ore's result must give 1.0 experience. A few item
 * recipes are checked too, including one that yields two and a chain of two smelts. The fuel value
 * of the root and of a vanilla item is also checked.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

// What the mod's ores and items smelt into, and what burns
public class FurnaceTest
{
	@BeforeClass
	public static void load()
	{
		Loader.instance().loadMods();
	}

	/**
	 * Asks the shared recipe table for the result of a one-item stack of the input. Blocks are
	 * first turned into their Item by the caller, since the helper takes an Item.
	 */
	private static ItemStack smelt(Item input)
	{
		return FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(input));
	}

	@Test
	public void eachOreSmeltsIntoItsGemOrIngot()
	{
		// Each row is { input block, expected output holder field }. The output is compared with
		// assertSame, so it must be the exact registered instance, even where that holder's field
		// is named block.
		Object[][] recipes = { { mcreator_alexanderiteOre.block, mcreator_alexanderite.block }, { mcreator_amethystOre.block, mcreator_amethyst.block },
				{ mcreator_bismuthOre.block, mcreator_bismuth.block }, { mcreator_citrineOre.block, mcreator_citrine.block },
				{ mcreator_copperOre.block, mcreator_copperIngot.block }, { mcreator_cursedOre.block, mcreator_cursedGem.block },
				{ mcreator_garnetOre.block, mcreator_garnet.block }, { mcreator_mythrilOre.block, mcreator_mythrilIngot.block },
				{ mcreator_onyxOre.block, mcreator_onyx.block }, { mcreator_opalOre.block, mcreator_opal.block },
				{ mcreator_pertaberryOre.block, mcreator_pertaberry.block }, { mcreator_saphireOreStone.block, mcreator_saphireOre.block },
				{ mcreator_silverOre.block, mcreator_silverIngot.block }, { mcreator_starSunstoneOre.block, mcreator_starSunstone.block },
				{ mcreator_topazOre.block, mcreator_topaz.block }, { mcreator_uraniumOre.block, mcreator_uraniumIngot.block },
				{ mcreator_wraithOre.block, mcreator_wraithGem.block } };
		for (Object[] recipe : recipes)
		{
			ItemStack result = smelt(Item.func_150898_a((Block) recipe[0]));
			assertSame(recipe[1], result.func_77973_b());
			assertEquals(1, result.func_190916_E());
		}
		// The experience is looked up by the smelted result stack, not by the ore, and must be
		// exactly 1.0.
		assertEquals(1.0F, FurnaceRecipes.func_77602_a().func_151398_b(smelt(Item.func_150898_a(mcreator_amethystOre.block))), 0.0F);
		assertSame(mcreator_pearl.block, smelt(mcreator_clam.block).func_77973_b());
		assertEquals(2, smelt(mcreator_clam.block).func_190916_E());
		// A two-step chain: the silver ingot smelts into the quicksilver item, and that item
		// smelts again, so both recipes must be registered.
		assertSame(mcreator_quicksilverItem.block, smelt(mcreator_silverIngot.block).func_77973_b());
		assertSame(mcreator_boiledQuicksilver.block, smelt(mcreator_quicksilverItem.block).func_77973_b());
	}

	@Test
	public void rootBurnsAndOtherItemsDoNot()
	{
		// Fuel must be exactly 526 for the root and 0 for Items.field_151055_y, so fuel is not
		// handed out to other items.
		assertEquals(526, GameRegistry.getFuelValue(new ItemStack(mcreator_root.block)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151055_y)));
	}
}
