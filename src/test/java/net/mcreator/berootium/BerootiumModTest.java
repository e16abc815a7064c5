/*
 * Loads the mod once through the loader in FMLJavaModLoadingContext and checks what it produced:
 * registration order and names, the block's drop, the ingot's food values, and the five tools'
 * tiers and repair items. The tests read the content classes' static block fields, so they rely on
 * load having run first.
 */
package net.mcreator.berootium;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.berootium.block.BerootiumBlockBlock;
import net.mcreator.berootium.item.BerootiumAxeItem;
import net.mcreator.berootium.item.BerootiumHoeItem;
import net.mcreator.berootium.item.BerootiumIngotItem;
import net.mcreator.berootium.item.BerootiumPickItem;
import net.mcreator.berootium.item.BerootiumShovelItem;
import net.mcreator.berootium.item.BerootiumSwordItem;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.loot.LootContext;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class BerootiumModTest {
	private static List<ForgeRegistryEntry<?>> entries;

	/**
	 * Runs once for the whole class, so every test shares the entries list and the static fields
	 * it leaves behind.
	 */
	@BeforeClass
	public static void load() throws Exception {
		entries = FMLJavaModLoadingContext.load(BerootiumMod.class.getName());
	}

	@Test
	public void registersTheBlockThenItsItemsInSortOrder() {
		assertSame(BerootiumBlockBlock.block, entries.get(0));
		assertEquals("berootium:berootium_block", entries.get(0).getRegistryName());
		assertTrue(entries.stream().skip(1).allMatch(Item.class::isInstance));
		// The expected item order is not the alphabetical order of the constructor list in
		// BerootiumModElements, so this shows the sortid sort took effect. The block's own item
		// comes first, under the same name as the block.
		assertEquals(Stream.of("block", "pick", "axe", "sword", "shovel", "hoe", "ingot").map(name -> "berootium:berootium_" + name).collect(Collectors.toList()),
				entries.stream().skip(1).map(ForgeRegistryEntry::getRegistryName).collect(Collectors.toList()));
	}

	@Test
	public void theBlockDropsItself() {
		// The base Block returns no drops, so this single one-count stack comes from the block
		// class itself.
		List<ItemStack> drops = BerootiumBlockBlock.block.func_220076_a(new BlockState(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(BerootiumBlockBlock.block, drops.get(0).item);
		assertEquals(1, drops.get(0).count);
	}

	@Test
	public void theIngotIsEaten() {
		ItemStack ingot = new ItemStack(BerootiumIngotItem.block, 1);
		assertEquals(UseAction.EAT, BerootiumIngotItem.block.func_77661_b(ingot));
		// The base Item gives 0 and NONE, so these values come from the ingot class; saturation is
		// compared exactly, with delta 0.
		assertEquals(40, BerootiumIngotItem.block.func_77626_a(ingot));
		assertEquals(5, BerootiumIngotItem.block.food.hunger);
		assertEquals(6f, BerootiumIngotItem.block.food.saturation, 0f);
	}

	@Test
	public void theToolsAreRepairedWithTheIngot() {
		for (Item tool : Arrays.asList(BerootiumPickItem.block, BerootiumAxeItem.block, BerootiumSwordItem.block, BerootiumShovelItem.block,
				BerootiumHoeItem.block)) {
			assertEquals(180, ((TieredItem) tool).tier.func_200926_a());
			assertTrue(repairs(tool, BerootiumIngotItem.block));
		}
		// The axe's repair ingredient also accepts the axe itself, while the hoe's rejects the
		// hoe.
		assertTrue(repairs(BerootiumAxeItem.block, BerootiumAxeItem.block));
		assertFalse(repairs(BerootiumHoeItem.block, BerootiumHoeItem.block));
	}

	private static boolean repairs(Item tool, Item item) {
		return ((TieredItem) tool).tier.func_200924_f().test(new ItemStack(item, 1));
	}
}
