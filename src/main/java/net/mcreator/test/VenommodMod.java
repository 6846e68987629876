/*
 * Constructed by Forge: creates the mod's elements and registers what they supply.
 */
package net.mcreator.test;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge constructs this class for the mod id venommod.
 */
@Mod("venommod")
public class VenommodMod {
	private final VenommodModElements elements;

	public VenommodMod() {
		elements = new VenommodModElements();
		// Registered after the elements are built, so their supplier lists are already full when
		// Forge posts each Register event to the two methods below.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called once here; calling one again could build a second item instance.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}
}
