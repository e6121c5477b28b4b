// Stand-in for the host, Minecraft 1.16 with Forge.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;

public class ModelRenderer {
	/** rotateAngleX, rotateAngleY, rotateAngleZ in radians */
	public float field_78795_f, field_78796_g, field_78808_h;

	/**
	 * Methods here keep and draw nothing; Minecraft keeps boxes, pivots and children and renders
	 * them.
	 */
	public ModelRenderer(EntityModel<?> model) {
	}

	/** setRotationPoint */
	public void func_78793_a(float x, float y, float z) {
	}

	/** setTextureOffset */
	public ModelRenderer func_78784_a(int u, int v) {
		return this;
	}

	/** addBox */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		return this;
	}

	/** addChild */
	public void func_78792_a(ModelRenderer child) {
	}

	/** render */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
	}
}
