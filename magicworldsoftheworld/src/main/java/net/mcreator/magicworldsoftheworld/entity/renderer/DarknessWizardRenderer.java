/*
 * Client-only rendering for the darkness wizard, made of a registration handler and a model built
 * by hand from boxes. When models are registered, the handler binds the entity type to a mob
 * renderer with a 0.5 shadow and one fixed texture. The model constructor builds a tree of parts
 * once, and nested children inherit their parent's pivot and rotation. Each frame, func_225597_a_
 * re-aims the head, legs and arm from the limb swing and look angles, and rendering draws only the
 * root parts.
 */
package net.mcreator.magicworldsoftheworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.magicworldsoftheworld.entity.DarknessWizardEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DarknessWizardRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory makes a new renderer with its own model instance.
			RenderingRegistry.registerEntityRenderingHandler(DarknessWizardEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeldarkness_wizard(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mwotw:textures/darkness_wizard.png");
						}
					});
		}
	}

	public static class Modeldarkness_wizard extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone2;
		private final ModelRenderer leg;
		private final ModelRenderer leg2;
		private final ModelRenderer arm;
		private final ModelRenderer head1;
		private final ModelRenderer cube_r3;

		public Modeldarkness_wizard() {
			// The texture sheet is 128 by 128, and every texture offset below has to fall inside
			// it.
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			// Each box takes a texture u,v offset, then a corner x,y,z, then width, height and
			// depth, then an inflation and a mirror flag. The six 28-by-2 boxes have zero depth,
			// so they are flat strips: three start at x -6 and three at x -38.
			bone.func_78793_a(8.0F, 24.0F, -8.0F);
			bone.func_78784_a(0, 10).func_228303_a_(-6.0F, -24.0F, 10.0F, 28.0F, 2.0F, 0.0F, 0.0F, false);
			bone.func_78784_a(0, 8).func_228303_a_(-6.0F, -20.0F, 10.0F, 28.0F, 2.0F, 0.0F, 0.0F, false);
			bone.func_78784_a(0, 6).func_228303_a_(-6.0F, -16.0F, 10.0F, 28.0F, 2.0F, 0.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-38.0F, -16.0F, 10.0F, 28.0F, 2.0F, 0.0F, 0.0F, false);
			bone.func_78784_a(0, 2).func_228303_a_(-38.0F, -24.0F, 10.0F, 28.0F, 2.0F, 0.0F, 0.0F, false);
			bone.func_78784_a(0, 4).func_228303_a_(-38.0F, -20.0F, 10.0F, 28.0F, 2.0F, 0.0F, 0.0F, false);
			bone.func_78784_a(32, 12).func_228303_a_(-12.0F, -24.0F, 6.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			// This box has the same corner as the one above but is 23 tall and inflated by 0.5, so
			// it wraps that box as an outer layer.
			bone.func_78784_a(28, 28).func_228303_a_(-12.0F, -24.0F, 6.0F, 8.0F, 23.0F, 4.0F, 0.5F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// 0.6545 rad tilts the part about 37.5 degrees about x, and cube_r2 below uses the
			// negative of that angle.
			setRotationAngle(cube_r1, 0.6545F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-7.0F, -25.0F, 3.0F, 0.0F, 16.0F, 16.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.6545F, 0.0F, 0.0F);
			cube_r2.func_78784_a(56, 16).func_228303_a_(-8.0F, -17.0F, -9.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 32).func_228303_a_(-4.0F, -23.0F, -9.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -28.0F, 0.0F);
			// bone2 is a child with no boxes, so it only adds a pivot 28 units above bone's.
			bone.func_78792_a(bone2);

			leg = new ModelRenderer(this);
			leg.func_78793_a(2.0F, 18.0F, 0.0F);
			// Each leg box runs from y -6 to 6 around its pivot, so the leg swings about its
			// middle.
			leg.func_78784_a(28, 61).func_228303_a_(-2.0F, -6.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-2.0F, 18.0F, 0.0F);
			leg2.func_78784_a(56, 0).func_228303_a_(-2.0F, -6.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			arm = new ModelRenderer(this);
			arm.func_78793_a(-6.0F, 6.0F, 0.0F);
			arm.func_78784_a(52, 24).func_228303_a_(-2.0F, -6.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			head1 = new ModelRenderer(this);
			head1.func_78793_a(0.0F, 24.0F, 0.0F);
			head1.func_78784_a(44, 47).func_228303_a_(-4.0F, -34.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			// This is a second copy of the head box, grown by 0.2 and textured from a different
			// region, so it forms an overlay.
			head1.func_78784_a(0, 47).func_228303_a_(-4.0F, -34.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.2F, false);
			head1.func_78784_a(0, 65).func_228303_a_(-1.0F, -41.0F, -6.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			head1.func_78784_a(0, 46).func_228303_a_(-1.0F, -27.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			head1.func_78792_a(cube_r3);
			// -0.1745 rad is a tilt of about -10 degrees about x.
			setRotationAngle(cube_r3, -0.1745F, 0.0F, 0.0F);
			cube_r3.func_78784_a(16, 33).func_228303_a_(-1.0F, -49.0F, -13.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the five root parts are drawn here; cube_r1, cube_r2 and bone2 are drawn
			// through bone, and cube_r3 through head1.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians and turn the part about its own pivot.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs take the cosine of limbSwing with opposite signs, so they swing out of
			// phase. With limbSwing 0 and amount 1, leg gets 1 rad and leg2 gets -1 rad. The arm
			// uses frequency 0.6662 shifted by pi, so it gets cos(pi) = -1 rad.
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing degrees by 180/pi converts them to radians, so a yaw of 90 becomes about
			// 1.571.
			this.head1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head1.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
