// Stand-in for Minecraft's ModelRenderer.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;

public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	private final List<float[]> boxes = new ArrayList<>();
	private float[] point = new float[3];

	public ModelRenderer(EntityModel<?> model) {}

	public void func_78793_a(float x, float y, float z) { point = new float[] { x, y, z }; }

	public ModelRenderer func_78784_a(int u, int v) { return this; }

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new float[] { x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta });
		return this;
	}

	/**
	 * Sends only eight corners per box, offset by the rotation point and divided by 16, ignoring
	 * rotation, texture and matrix; Minecraft's draws textured faces.
	 */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		for (float[] box : boxes)
			for (int corner = 0; corner < 8; corner++)
				buffer.func_225582_a_((point[0] + box[(corner & 1) * 3]) / 16, (point[1] + box[1 + (corner & 2) * 3 / 2]) / 16,
						(point[2] + box[2 + (corner & 4) * 3 / 4]) / 16).func_181675_d();
	}
}
