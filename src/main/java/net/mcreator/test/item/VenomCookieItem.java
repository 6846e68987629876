/*
 * Registers a food item, venom_cookie, that stacks to 64 in the mod's item group. initElements
 * adds a supplier that builds FoodItemCustom, and Forge's ObjectHolder fills the static block
 * field from the matching registry name.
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
public class VenomCookieItem extends VenommodModElements.ModElement {
	@ObjectHolder("venommod:venom_cookie")
	public static final Item block = null;

	public VenomCookieItem(VenommodModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than an item, so no FoodItemCustom exists until something
		// calls it.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(VenommodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(1f).func_221455_b().func_221453_d()));
			setRegistryName("venom_cookie");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 10 whatever the stack; the cake's version of this method returns 80.
			return 10;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
