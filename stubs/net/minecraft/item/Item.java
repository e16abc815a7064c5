// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public final Food food;

	public Item(Properties properties) { food = properties.food; }

	/**
	 * Both ignore food here; Minecraft gives food 32 ticks (16 if fast) and EAT.
	 */
	public int func_77626_a(ItemStack stack) { return 0; }

	public UseAction func_77661_b(ItemStack stack) { return UseAction.NONE; }

	public static class Properties {
		private Food food;

		public Properties func_200916_a(ItemGroup group) { return this; }
		public Properties func_200917_a(int maxStackSize) { return this; }
		public Properties func_208103_a(Rarity rarity) { return this; }
		public Properties func_221540_a(Food food) { this.food = food; return this; }
	}
}
