/*
 * Registers a client renderer that draws the soul killer king with a fixed texture and a box model
 * with moving arms and head. During ModelRegistryEvent the handler binds
 * SoulKillerKingEntity.entity to a factory that creates a MobRenderer with a new Modelsoul_killer.
 * The constructor builds four top-level parts and hangs four tilted child boxes under bb_main. The
 * angles are set by func_225597_a_, then func_225598_a_ draws the top-level parts.
 */
package net.mcreator.magicworldsoftheworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.magicworldsoftheworld.entity.SoulKillerKingEntity;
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

/**
 * Client-only renderer registration and model for the soul killer king.
 */
@OnlyIn(Dist.CLIENT)
public class SoulKillerKingRenderer {
	/**
	 * Stateless. SoulKillerKingEntity's constructor registers an instance of it on the mod event
	 * bus.
	 */
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// Every instance uses one texture, resolved as
			// assets/mwotw/textures/soul_killer_king.png. The shadow size is 0.5f.
			RenderingRegistry.registerEntityRenderingHandler(SoulKillerKingEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelsoul_killer(), 0.5f) {
						// Ignores the entity argument and returns one fixed location.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mwotw:textures/soul_killer_king.png");
						}
					});
		}
	}

	/**
	 * cube_r1 to cube_r4 are attached to bb_main and never drawn directly, so they appear only
	 * through bb_main.
	 */
	public static class Modelsoul_killer extends EntityModel<Entity> {
		/**
		 * arm, arm2, head and bb_main are drawn directly. The four cube_r parts are children of
		 * bb_main.
		 */
		private final ModelRenderer arm;
		private final ModelRenderer arm2;
		private final ModelRenderer head;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public Modelsoul_killer() {
			// Texture sheet of 128 by 128 pixels, the size that every func_78784_a offset is read
			// against.
			field_78090_t = 128;
			field_78089_u = 128;

			arm = new ModelRenderer(this);
			// The arm boxes span x -5 to -1 around their pivots. With pivots at -7 and 13, arm
			// covers x -12 to -8 and arm2 covers x 8 to 12, so the two are mirrored about x 0.
			arm.func_78793_a(-7.0F, -16.0F, 0.0F);
			arm.func_78784_a(0, 52).func_228303_a_(-5.0F, -1.0F, -4.0F, 4.0F, 28.0F, 8.0F, 0.0F, false);

			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(13.0F, -16.0F, 0.0F);
			arm2.func_78784_a(42, 44).func_228303_a_(-5.0F, -1.0F, -4.0F, 4.0F, 28.0F, 8.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			// The pivot is at y 24, and the box spans y -23 to -11 in model space. Head yaw and
			// pitch therefore turn the head about a point 35 units below its lower face.
			head.func_78784_a(0, 27).func_228303_a_(-6.0F, -47.0F, -13.0F, 12.0F, 12.0F, 13.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -42.0F, -5.0F, 16.0F, 17.0F, 10.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Added as a child, so it is drawn with bb_main's pivot and rotation applied first.
			// Its own pivot sits at bb_main's origin, y 24.
			bb_main.func_78792_a(cube_r1);
			// Angles are in radians: 0.8727 ≈ 50°, 0.2618 = 15°, 0.48 ≈ 27.5°, 0.6981 ≈ 40°.
			setRotationAngle(cube_r1, 0.8727F, 0.0F, 0.0F);
			cube_r1.func_78784_a(37, 27).func_228303_a_(-1.0F, 4.0F, 11.0F, 2.0F, 11.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.2618F, 0.0F, 0.0F);
			cube_r2.func_78784_a(46, 21).func_228303_a_(-6.0F, -25.0F, 3.0F, 12.0F, 11.0F, 6.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.48F, 0.0F, 0.0F);
			cube_r3.func_78784_a(52, 0).func_228303_a_(-4.0F, -14.0F, 8.0F, 8.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.6981F, 0.0F, 0.0F);
			// Uses the same texture offset as the head box, so both read the sheet starting at
			// pixel (0, 27).
			cube_r4.func_78784_a(0, 27).func_228303_a_(-2.0F, -5.0F, 11.0F, 4.0F, 7.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the four top-level parts are drawn, and the colour arguments are ignored.
			arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Called only by the constructor, for the four cube_r parts, to fix their tilt.
		 * func_225597_a_ never changes those angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π ≈ 57.296 turns degrees into radians, so 45 becomes about 0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// Both arms share one expression, with π added to the argument for arm. Both swings
			// scale with limbSwingAmount and are 0 when limbSwingAmount is 0. No other part is
			// animated.
			this.arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Example with limbSwing 0 and limbSwingAmount 0.5: arm2 gets cos 0 × 0.5 = 0.5 and
			// arm gets cos π × 0.5 = -0.5, so the arms swing in opposite directions.
			this.arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

		}
	}
}
