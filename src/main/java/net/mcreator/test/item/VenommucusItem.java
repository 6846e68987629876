/*
 * Adds venommucus, the item that repairs the dagger and the armour.
 */
package net.mcreator.test.item;

import net.mcreator.test.VenommodModElements;
import net.mcreator.test.itemgroup.VenommodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@VenommodModElements.ModElement.Tag
public class VenommucusItem extends VenommodModElements.ModElement {
	/**
	 * Forge fills this once venommod:venommucus is registered; before that it is null.
	 */
	@ObjectHolder("venommod:venommucus")
	public static final Item block = null;

	public VenommucusItem(VenommodModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Each call builds a new Item and reads VenommodItemGroup.tab at that moment, so the tab
		// must be set before registry events run.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(VenommodItemGroup.tab).func_200917_a(64))
				.setRegistryName("venommucus"));
	}
}
