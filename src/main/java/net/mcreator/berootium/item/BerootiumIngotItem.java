/*
 * Registers the Berootium ingot as an edible item. Its properties carry a Food built from
 * Food.Builder, and two overrides give every stack a fixed value of 40 and the eating action. The
 * tool tiers point at this item through its holder field.
 */
package net.mcreator.berootium.item;

import net.mcreator.berootium.BerootiumModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@BerootiumModElements.ModElement.Tag
public class BerootiumIngotItem extends BerootiumModElements.ModElement {
	@ObjectHolder("berootium:berootium_ingot")
	public static final Item block = null;
	public BerootiumIngotItem(BerootiumModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(6f).func_221453_d()));
			setRegistryName("berootium_ingot");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// The result is the same for every stack, so a stack's count or data has no effect.
			return 40;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT makes using the item play the eating action, which matches the Food set in the
			// constructor.
			return UseAction.EAT;
		}
	}
}
