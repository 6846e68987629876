/*
 * The mod's creative tab, with the venom cookie as its icon.
 */
package net.mcreator.test.itemgroup;

import net.mcreator.test.VenommodModElements;
import net.mcreator.test.item.VenomCookieItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@VenommodModElements.ModElement.Tag
public class VenommodItemGroup extends VenommodModElements.ModElement {
	/**
	 * Null until initElements runs; item suppliers read it when they are called.
	 */
	public static ItemGroup tab;

	public VenommodItemGroup(VenommodModElements instance) {
		// sortid 1, the lowest shown, so this initialises before venommucus (2) and venomblob (3).
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabvenommod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// VenomCookieItem.block is read each time the icon is asked for, not when the tab
				// is made.
				return new ItemStack(VenomCookieItem.block);
			}
		};
	}
}
