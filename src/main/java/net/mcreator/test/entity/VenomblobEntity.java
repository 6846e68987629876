/*
 * Adds the mob venomblob and, on the client, its renderer's handler.
 */
package net.mcreator.test.entity;

import net.mcreator.test.VenommodModElements;
import net.mcreator.test.entity.renderer.VenomblobRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@VenommodModElements.ModElement.Tag
public class VenomblobEntity extends VenommodModElements.ModElement {
	/**
	 * Null until initElements runs; the supplier added below reads it only when called.
	 */
	public static EntityType<CustomEntity> entity = null;

	public VenomblobEntity(VenommodModElements instance) {
		// sortid 3, so this initialises after the elements with sortids 1 and 2.
		super(instance, 3);
		// The renderer's handler goes on the mod bus only on the client, at construction, before
		// any initElements.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new VenomblobRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 0.6f)
				.func_206830_a("venomblob");
		entity.setRegistryName("venomblob");
		// The lambda reads the static field at call time, so the registry gets the type built just
		// above.
		elements.entities.add(() -> entity);
	}

	/**
	 * Its (EntityType, World) constructor is what CustomEntity::new must match for the builder.
	 */
	public static class CustomEntity extends MobEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
