/*
 * Registers a client renderer that draws ClownEntity with a fixed texture and a humanoid model
 * built from boxes, and animates that model. When ModelRegistryEvent reaches the handler, it binds
 * ClownEntity.entity to a factory that creates a MobRenderer with a new Modelclownnmn. The model
 * builds all its parts once in its constructor. On each frame the renderer sets the angles through
 * func_225597_a_ and then draws through func_225598_a_.
 */
package net.mcreator.magicworldsoftheworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.magicworldsoftheworld.entity.ClownEntity;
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
 * Client-only renderer registration and model for ClownEntity.
 */
@OnlyIn(Dist.CLIENT)
public class ClownRenderer {
	/**
	 * Holds no state. registerModels only runs once an instance of this class is registered on an
	 * event bus.
	 */
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// Every clown uses one texture, resolved as assets/mwotw/textures/clown.png. The 0.5f
			// is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(ClownEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelclownnmn(), 0.5f) {
						// The entity argument is ignored, so every clown gets the same location.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mwotw:textures/clown.png");
						}
					});
		}
	}

	/**
	 * Has eight parts, each drawn separately below. A part built here but left out of
	 * func_225598_a_ is never drawn.
	 */
	public static class Modelclownnmn extends EntityModel<Entity> {
		/**
		 * None of the eight parts has a child, so a part appears only if func_225598_a_ draws it.
		 */
		private final ModelRenderer field_178736_x;
		private final ModelRenderer leg;
		private final ModelRenderer head;
		private final ModelRenderer field_78115_e;
		private final ModelRenderer handleft;
		private final ModelRenderer leg2;
		private final ModelRenderer field_78115_e2;
		private final ModelRenderer handright;

		public Modelclownnmn() {
			// The texture sheet is 128 by 128 pixels, and every func_78784_a offset below is read
			// against that size.
			field_78090_t = 128;
			field_78089_u = 128;

			field_178736_x = new ModelRenderer(this);
			// func_78793_a sets the part's pivot. func_228303_a_ adds a box from its corner offset
			// and size, then takes a grow amount and a mirror flag. The box here spans y -6 to 0
			// around a pivot at the origin.
			field_178736_x.func_78793_a(0.0F, 0.0F, 0.0F);
			field_178736_x.func_78784_a(48, 9).func_228303_a_(-3.0F, -6.0F, -1.0F, 6.0F, 6.0F, 1.0F, 0.0F, false);

			leg = new ModelRenderer(this);
			// The pivot is at the top of a box 12 units tall, so the x rotation set in
			// func_225597_a_ swings the leg from y 12, not from its middle.
			leg.func_78793_a(-1.9F, 12.0F, 0.0F);
			leg.func_78784_a(0, 44).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// All nine boxes share the head pivot at the origin, so they turn together when the
			// head yaw and pitch change.
			head.func_78784_a(16, 20).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(20, 0).func_228303_a_(-1.0F, -4.0F, -6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(44, 48).func_228303_a_(-9.0F, -7.0F, -2.0F, 5.0F, 5.0F, 4.0F, 0.0F, false);
			head.func_78784_a(24, 52).func_228303_a_(-7.0F, -7.0F, -3.0F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			head.func_78784_a(16, 52).func_228303_a_(4.0F, -7.0F, -3.0F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			head.func_78784_a(48, 0).func_228303_a_(-7.0F, -7.0F, 2.0F, 5.0F, 5.0F, 4.0F, 0.0F, false);
			head.func_78784_a(48, 35).func_228303_a_(4.0F, -7.0F, -2.0F, 5.0F, 5.0F, 4.0F, 0.0F, false);
			head.func_78784_a(48, 26).func_228303_a_(2.0F, -7.0F, 2.0F, 5.0F, 5.0F, 4.0F, 0.0F, false);
			head.func_78784_a(40, 16).func_228303_a_(-2.0F, -7.0F, 2.0F, 4.0F, 5.0F, 5.0F, 0.0F, false);

			field_78115_e = new ModelRenderer(this);
			field_78115_e.func_78793_a(0.0F, 0.0F, 0.0F);
			field_78115_e.func_78784_a(24, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			handleft = new ModelRenderer(this);
			// Both hand boxes start at x -1 and are 4 wide. With pivots at 5 and -7, the left hand
			// spans x 4 to 8 and the right hand spans x -8 to -4.
			handleft.func_78793_a(5.0F, 2.0F, 0.0F);
			handleft.func_78784_a(16, 36).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(1.9F, 12.0F, 0.0F);
			leg2.func_78784_a(32, 36).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			field_78115_e2 = new ModelRenderer(this);
			field_78115_e2.func_78793_a(0.0F, 12.0F, 0.0F);
			// The box runs from -12 to 12 around a pivot at y 12, so it covers y 0 to 24. The grow
			// amount of 0.2 makes it slightly larger than its 8 by 24 by 4 size.
			field_78115_e2.func_78784_a(0, 0).func_228303_a_(-4.0F, -12.0F, -2.0F, 8.0F, 24.0F, 4.0F, 0.2F, false);

			handright = new ModelRenderer(this);
			handright.func_78793_a(-7.0F, 2.0F, 0.0F);
			handright.func_78784_a(0, 28).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The colour arguments are ignored, and every part gets the same light and overlay
			// values.
			field_178736_x.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			field_78115_e.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			handleft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			field_78115_e2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			handright.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three rotation angles of the given part with the values passed, in
		 * radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Degrees to radians. 180/π ≈ 57.296, so netHeadYaw = 90 gives about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// leg2 and leg use identical terms with factors -1.0 and 1.0, so one is always the
			// negative of the other. Both scale with limbSwingAmount and are 0 when limbSwingAmount
			// is 0.
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The two hand parts differ only by π added to the argument. Their 0.6662 factor
			// against the legs' 1.0 makes hands and legs cycle at different rates.
			this.handleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Example with limbSwing 0 and limbSwingAmount 1: handleft gets cos 0 = 1, handright
			// gets cos π = -1, leg gets 1 and leg2 gets -1.
			this.handright.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
