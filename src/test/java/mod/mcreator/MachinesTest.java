/*
 * Checks the mod's machine blocks by right-clicking them as a server player who holds a chosen
 * stack in slot 0. Each test then counts what the inventory holds and whether a named advancement
 * is complete. Other tests post crafting and login events on the Forge event bus and call the
 * stargem's func_77622_d to see which advancements those grant. Each player comes with a new
 * server and world, so no test shares inventory or advancement progress with another.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

// The machines' right clicks, crafting and logging in, with the advancements they grant
public class MachinesTest
{
	@BeforeClass
	public static void load()
	{
		Loader.instance().loadMods();
	}

	/**
	 * Puts the stack in slot 0 of a new player on a new server and world. Every call gives a
	 * separate player, so a grant on one player cannot show up on another.
	 */
	private static EntityPlayerMP playerHolding(ItemStack held)
	{
		EntityPlayerMP player = new EntityPlayerMP(new MinecraftServer(), new World(false));
		player.field_71071_by.field_70462_a.set(0, held);
		return player;
	}

	/**
	 * Right-clicks the block's default state at a fixed position, using the main hand on the top
	 * face. The block must report the click as handled, even when nothing is converted.
	 */
	private static void rightClick(Block block, EntityPlayerMP player)
	{
		assertTrue(block.func_180639_a(player.field_70170_p, new BlockPos(0, 64, 0), block.func_176223_P(), player, EnumHand.MAIN_HAND,
				EnumFacing.UP, 0.5F, 0.5F, 0.5F));
	}

	/**
	 * Adds up the sizes of all non-empty stacks of the item with exactly that metadata, across the
	 * whole main inventory. Items split over several slots are counted together, and stone of meta
	 * 1 is counted apart from meta 0.
	 */
	private static int count(EntityPlayerMP player, Item item, int meta)
	{
		int count = 0;
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (!stack.func_190926_b() && stack.func_77973_b() == item && stack.func_77960_j() == meta)
				count += stack.func_190916_E();
		return count;
	}

	/**
	 * Looks up the advancement by name in the stone_sticks_mod domain, so the name must match an
	 * advancement file for the lookup to work. The advancement counts as granted only when its
	 * progress has at least one criterion and none of them is left ungranted.
	 */
	private static boolean granted(EntityPlayerMP player, String name)
	{
		MinecraftServer server = player.func_184102_h();
		return player.func_192039_O().func_192747_a(server.func_191949_aK().func_192778_a(new ResourceLocation("stone_sticks_mod", name))).func_192105_a();
	}

	@Test
	public void cleanerTurnsStoneVariantsAndMossyCobblestoneIntoCobblestone()
	{
		Item stone = Item.func_150898_a(Blocks.field_150348_b);
		Item cobblestone = Item.func_150898_a(Blocks.field_150347_e);
		// Three stone metadata variants plus Blocks.field_150341_Y, each in a stack of 2. One
		// click converts a single item, not the whole stack: 2 go in, 1 is left and 1 cobblestone
		// appears.
		for (ItemStack input : new ItemStack[] { new ItemStack(Blocks.field_150348_b, 2, 1), new ItemStack(Blocks.field_150348_b, 2, 5),
				new ItemStack(Blocks.field_150348_b, 2, 3), new ItemStack(Blocks.field_150341_Y, 2) })
		{
			EntityPlayerMP player = playerHolding(input);
			rightClick(mcreator_cleaner.block, player);
			assertEquals(1, count(player, input.func_77973_b(), input.func_77960_j()));
			assertEquals(1, count(player, cobblestone, 0));
		}
		// Plain stone with meta 0 must stay at 2 with no cobblestone, yet the click must still be
		// reported as handled. So must a click with an empty hand.
		EntityPlayerMP plainStone = playerHolding(new ItemStack(Blocks.field_150348_b, 2, 0));
		rightClick(mcreator_cleaner.block, plainStone);
		assertEquals(2, count(plainStone, stone, 0));
		assertEquals(0, count(plainStone, cobblestone, 0));
		EntityPlayerMP emptyHand = playerHolding(ItemStack.EMPTY);
		rightClick(mcreator_cleaner.block, emptyHand);
		assertEquals(0, count(emptyHand, cobblestone, 0));
	}

	@Test
	public void forgeFillsABucketWithLava()
	{
		EntityPlayerMP player = playerHolding(new ItemStack(Items.field_151133_ar));
		rightClick(mcreator_forge.block, player);
		assertEquals(0, count(player, Items.field_151133_ar, 0));
		assertEquals(1, count(player, Items.field_151129_at, 0));
		assertTrue(granted(player, "forgeach"));
	}

	@Test
	public void refinerRefinesTopazAndNothingElse()
	{
		// From a stack of 3, one click uses a single topaz: 3 becomes 2, plus 1 refined topaz.
		EntityPlayerMP player = playerHolding(new ItemStack(mcreator_topaz.block, 3));
		rightClick(mcreator_refiner.block, player);
		assertEquals(2, count(player, mcreator_topaz.block, 0));
		assertEquals(1, count(player, mcreator_refinedTopaz.block, 0));
		assertTrue(granted(player, "geodeachivement"));

		// Any other gem is left untouched, and this separate player must not get the advancement.
		EntityPlayerMP other = playerHolding(new ItemStack(mcreator_amethyst.block, 3));
		rightClick(mcreator_refiner.block, other);
		assertEquals(3, count(other, mcreator_amethyst.block, 0));
		assertEquals(0, count(other, mcreator_refinedTopaz.block, 0));
		assertFalse(granted(other, "geodeachivement"));
	}

	@Test
	public void toolsmithTurnsAStoneRodIntoAStick()
	{
		EntityPlayerMP player = playerHolding(new ItemStack(mcreator_stoneRod.block));
		rightClick(mcreator_toolsmith.block, player);
		assertEquals(0, count(player, mcreator_stoneRod.block, 0));
		assertEquals(1, count(player, Items.field_151055_y, 0));
		assertTrue(granted(player, "toolsmithach"));
	}

	@Test
	public void craftingWithAStargemInTheInventoryGrantsTheStargemAdvancement()
	{
		EntityPlayerMP withStargem = playerHolding(ItemStack.EMPTY);
		// The stargem sits in slot 20, not in slot 0, so it only needs to be somewhere in the main
		// inventory while an unrelated item is crafted.
		withStargem.field_71071_by.field_70462_a.set(20, new ItemStack(mcreator_stargem.block));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(withStargem, new ItemStack(Items.field_151055_y)));
		assertTrue(granted(withStargem, "stargemach"));

		EntityPlayerMP crafter = playerHolding(new ItemStack(mcreator_stargem.block));
		// This is the second route to the same advancement: the stargem's own func_77622_d, called
		// with the stargem held.
		mcreator_stargem.block.func_77622_d(crafter.field_71071_by.field_70462_a.get(0), crafter.field_70170_p, crafter);
		assertTrue(granted(crafter, "stargemach"));

		// The negative case gives the stargem only as the crafted stack and never puts it in the
		// inventory. Neither func_77622_d nor the crafted event may grant the advancement from
		// that stack alone.
		EntityPlayerMP without = playerHolding(ItemStack.EMPTY);
		ItemStack crafted = new ItemStack(mcreator_stargem.block);
		mcreator_stargem.block.func_77622_d(crafted, without.field_70170_p, without);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(without, crafted));
		assertFalse(granted(without, "stargemach"));
	}

	@Test
	public void loggingInGrantsTheModBranch()
	{
		EntityPlayerMP player = playerHolding(ItemStack.EMPTY);
		// Posting the login event is enough to grant achmodbranch, so its handler must be on the
		// Forge bus once loading is done.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		assertTrue(granted(player, "achmodbranch"));
	}
}
