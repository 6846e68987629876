/*
 * Supplies client-side rendering for VenomblobEntity. On a ModelRegistryEvent, a nested handler
 * registers a factory that wraps a Modelvenomslime and one fixed texture in a MobRenderer.
 * Modelvenomslime builds all its geometry once, in its constructor, as boxes on a single
 * ModelRenderer named inner, and its render override draws only that part. The model keeps no
 * per-entity state, so every blob shares the same shape and texture.
 */
package net.mcreator.test.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.test.entity.VenomblobEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Restricted to the client distribution, so the class is absent on a dedicated server and may only
 * be referenced from client-side code.
 */
@OnlyIn(Dist.CLIENT)
public class VenomblobRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so Forge calls it only if an instance of
		 * ModelRegisterHandler has been registered on an event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call receives a render manager and returns a new
			// renderer holding its own new Modelvenomslime.
			RenderingRegistry.registerEntityRenderingHandler(VenomblobEntity.entity, renderManager -> {
				// The 0.5f is MobRenderer's shadow size argument. The anonymous subclass overrides
				// only the texture lookup.
				return new MobRenderer(renderManager, new Modelvenomslime(), 0.5f) {
					// Ignores the entity argument and builds the same texture location on every
					// call, whichever blob is drawn.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("venommod:textures/sdgb_.png");
					}
				};
			});
		}
	}

	/**
	 * All geometry sits as boxes on the one part inner, so drawing or changing inner affects the
	 * whole blob at once.
	 */
	public static class Modelvenomslime extends EntityModel<Entity> {
		private final ModelRenderer inner;

		public Modelvenomslime() {
			field_78090_t = 64;
			field_78089_u = 64;

			// inner is built with this model as its argument, after both fields above have been
			// given 64.
			inner = new ModelRenderer(this);
			inner.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each line chains two calls on inner: one takes an integer pair, the other six floats
			// plus 0.0F and false. Only the first three lines use their own pairs, (0, 16), (32,
			// 0) and (32, 4); every later line reuses (0, 0).
			inner.func_78784_a(0, 16).func_228303_a_(-3.0F, 17.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			inner.func_78784_a(32, 0).func_228303_a_(-2.9F, 18.0F, -3.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			inner.func_78784_a(32, 4).func_228303_a_(0.9F, 18.0F, -3.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			// These four calls share the same last three floats, 5, 1 and 6. They differ only in
			// their first and third floats: (-4, -4), (-1, -4), (-1, -2) and (-4, -2).
			inner.func_78784_a(0, 0).func_228303_a_(-4.0F, 23.0F, -4.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			inner.func_78784_a(0, 0).func_228303_a_(-1.0F, 23.0F, -4.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			inner.func_78784_a(0, 0).func_228303_a_(-1.0F, 23.0F, -2.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			inner.func_78784_a(0, 0).func_228303_a_(-4.0F, 23.0F, -2.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			inner.func_78784_a(0, 0).func_228303_a_(-4.0F, 22.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			inner.func_78784_a(0, 0).func_228303_a_(-4.0F, 21.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			inner.func_78784_a(0, 0).func_228303_a_(-4.0F, 22.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			inner.func_78784_a(0, 0).func_228303_a_(-4.0F, 22.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			inner.func_78784_a(0, 0).func_228303_a_(-5.0F, 23.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			inner.func_78784_a(0, 0).func_228303_a_(-5.0F, 23.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			inner.func_78784_a(0, 0).func_228303_a_(4.0F, 23.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			inner.func_78784_a(0, 0).func_228303_a_(4.0F, 23.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			inner.func_78784_a(0, 0).func_228303_a_(4.0F, 23.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			inner.func_78784_a(0, 0).func_228303_a_(5.0F, 23.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			inner.func_78784_a(0, 0).func_228303_a_(3.0F, 22.0F, -1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			inner.func_78784_a(0, 0).func_228303_a_(3.0F, 21.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			inner.func_78784_a(0, 0).func_228303_a_(4.0F, 22.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			inner.func_78784_a(0, 0).func_228303_a_(-4.0F, 23.0F, -5.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			inner.func_78784_a(0, 0).func_228303_a_(1.0F, 23.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			inner.func_78784_a(0, 0).func_228303_a_(-3.0F, 22.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			inner.func_78784_a(0, 0).func_228303_a_(-6.0F, 23.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			inner.func_78784_a(0, 0).func_228303_a_(-2.0F, 21.0F, 4.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			inner.func_78784_a(0, 0).func_228303_a_(-2.0F, 23.0F, 5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			inner.func_78784_a(0, 0).func_228303_a_(-3.0F, 23.0F, 4.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			inner.func_78784_a(0, 0).func_228303_a_(-2.0F, 18.0F, 3.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			inner.func_78784_a(0, 0).func_228303_a_(-5.0F, 22.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Draws inner with the caller's matrix stack, buffer, light and overlay. Only these
			// four arguments are passed on.
			inner.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Copies x, y and z, in that order, into three fields of the given part, overwriting
		 * whatever they held.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
