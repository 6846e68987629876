// Stand-in for Minecraft's EntityType.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	/**
	 * Factory, classification, size and id are all dropped here, unlike Minecraft's builder.
	 */
	public static class Builder<T extends Entity> {
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) { return new Builder<>(); }

		public Builder<T> func_220321_a(float width, float height) { return this; }

		public EntityType<T> func_206830_a(String id) { return new EntityType<>(); }
	}

	public interface IFactory<T extends Entity> {
		T func_220410_a(EntityType<T> type, World world);
	}
}
