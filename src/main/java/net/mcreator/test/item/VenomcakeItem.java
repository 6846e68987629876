/*
 * Registers a rare food item, venomcake, by adding a supplier for FoodItemCustom to the mod's
 * elements; ObjectHolder fills the static block field from its registry name. It follows the
 * cookie's layout with larger food-builder arguments, 20 and 60f in place of 4 and 1f.
 */
package net.mcreator.test.item;

import net.mcreator.test.VenommodModElements;
import net.mcreator.test.itemgroup.VenommodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@VenommodModElements.ModElement.Tag
public class VenomcakeItem extends VenommodModElements.ModElement {
	@ObjectHolder("venommod:venomcake")
	public static final Item block = null;

	public VenomcakeItem(VenommodModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(VenommodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder()).func_221456_a(20).func_221454_a(60f).func_221455_b().func_221453_d()));
			setRegistryName("venomcake");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 80 whatever the stack, eight times the cookie's 10.
			return 80;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
