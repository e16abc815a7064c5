/*
 * Gathers the suppliers the mod registers. The constructor creates one ModElement per content
 * class and gives each this object, so it can reach the shared blocks and items lists; it then
 * sorts them by sortid and calls initElements on each in that order. BerootiumMod later registers
 * both lists front to back, so sortid fixes registration order. The base initElements does
 * nothing.
 */
package net.mcreator.berootium;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.berootium.block.BerootiumBlockBlock;
import net.mcreator.berootium.item.BerootiumAxeItem;
import net.mcreator.berootium.item.BerootiumHoeItem;
import net.mcreator.berootium.item.BerootiumIngotItem;
import net.mcreator.berootium.item.BerootiumPickItem;
import net.mcreator.berootium.item.BerootiumShovelItem;
import net.mcreator.berootium.item.BerootiumSwordItem;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class BerootiumModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public BerootiumModElements() {
		List<ModElement> elements = Arrays.asList(new BerootiumAxeItem(this), new BerootiumBlockBlock(this), new BerootiumHoeItem(this),
				new BerootiumIngotItem(this), new BerootiumPickItem(this), new BerootiumShovelItem(this), new BerootiumSwordItem(this));
		// List.sort is stable, so elements with equal sortid keep the order written above.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}
	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final BerootiumModElements elements;
		protected final int sortid;
		public ModElement(BerootiumModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
