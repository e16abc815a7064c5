/*
 * Registers one pickaxe from an anonymous IItemTier with fixed values. Its tier ingredient matches
 * either the ingot or the pickaxe itself.
 */
package net.mcreator.berootium.item;

import net.mcreator.berootium.BerootiumModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BerootiumModElements.ModElement.Tag
public class BerootiumPickItem extends BerootiumModElements.ModElement {
	@ObjectHolder("berootium:berootium_pick")
	public static final Item block = null;
	public BerootiumPickItem(BerootiumModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// PickaxeItem is given the tier, an attack damage modifier of 1, an attack speed modifier
		// of -2.8f, and then the item properties.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 180;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				// The self-reference works because BerootiumPickItem.block is read only when this
				// method runs, after the holder has been filled by registration.
				return Ingredient.func_193369_a(new ItemStack(BerootiumIngotItem.block, 1), new ItemStack(BerootiumPickItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("berootium_pick"));
	}
}
