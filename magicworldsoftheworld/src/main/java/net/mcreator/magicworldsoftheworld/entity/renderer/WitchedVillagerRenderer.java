/*
 * Supplies the client-side drawing for WitchedVillagerEntity. A handler on the model registry
 * event registers a MobRenderer that pairs the entity with ModelWitchModel and one fixed texture.
 * ModelWitchModel builds its tree of parts once in the constructor, fixing texture offsets, boxes
 * and starting angles. func_225597_a_ then rewrites a few angles from the movement and look
 * inputs, and func_225598_a_ draws the seven parts that have no parent, which carry their attached
 * children with them.
 */
package net.mcreator.magicworldsoftheworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.magicworldsoftheworld.entity.WitchedVillagerEntity;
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
public class WitchedVillagerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call builds a new anonymous MobRenderer with its own
			// ModelWitchModel, so the model's changing angles are not shared between renderer
			// instances.
			RenderingRegistry.registerEntityRenderingHandler(WitchedVillagerEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelWitchModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity maps to the one texture under the mwotw namespace, and a
						// new ResourceLocation is created on each call.
						return new ResourceLocation("mwotw:textures/witch.png");
					}
				};
			});
		}
	}

	/**
	 * The part fields are final and set once in the constructor; after that only their angle
	 * fields change, through setRotationAngle and func_225597_a_.
	 */
	public static class ModelWitchModel extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer nose;
		private final ModelRenderer noseTip;
		private final ModelRenderer hatBrim;
		private final ModelRenderer hatBody;
		private final ModelRenderer hatTip;
		private final ModelRenderer hatTipPoint;
		private final ModelRenderer arms;
		private final ModelRenderer leg;
		private final ModelRenderer cape;
		private final ModelRenderer body;
		private final ModelRenderer bodyOuter;
		private final ModelRenderer leg2;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		public ModelWitchModel() {
			// These two sizes pair with the offsets passed to func_78784_a below. The second
			// offset goes as high as 110, which fits within 128 but not within 64.
			field_78090_t = 64;
			field_78089_u = 128;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			// This is the same 8 by 10 by 8 box as the line above, at another texture offset and
			// with 0.2F as the last argument. The next line shifts the box down by 8 and passes
			// 0.1F.
			head.func_78784_a(32, 110).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.2F, false);
			head.func_78784_a(0, 110).func_228303_a_(-4.0F, -2.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.1F, false);

			nose = new ModelRenderer(this);
			nose.func_78793_a(0.0F, -2.0F, 0.0F);
			// nose is attached to head, so the head angles set in func_225597_a_ also move the
			// nose, the noseTip and the hat chain hung below it.
			head.func_78792_a(nose);
			// Angles are in radians, as the degree conversion in func_225597_a_ shows. 0.0436F ×
			// 180/π is about 2.5 degrees.
			setRotationAngle(nose, 0.0F, 0.0F, 0.0436F);
			nose.func_78784_a(24, 0).func_228303_a_(-1.0F, -1.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			noseTip = new ModelRenderer(this);
			noseTip.func_78793_a(0.0F, -2.0F, 0.0F);
			nose.func_78792_a(noseTip);
			noseTip.func_78784_a(0, 0).func_228303_a_(0.0F, 3.0F, -6.75F, 1.0F, 1.0F, 1.0F, -0.25F, false);

			hatBrim = new ModelRenderer(this);
			hatBrim.func_78793_a(-5.0F, -10.0313F, -5.0F);
			head.func_78792_a(hatBrim);
			hatBrim.func_78784_a(0, 64).func_228303_a_(0.0F, 0.0F, 0.0F, 10.0F, 2.0F, 10.0F, 0.0F, false);

			hatBody = new ModelRenderer(this);
			hatBody.func_78793_a(1.75F, -4.0F, 2.0F);
			hatBrim.func_78792_a(hatBody);
			setRotationAngle(hatBody, -0.0524F, 0.0F, 0.0262F);
			hatBody.func_78784_a(0, 76).func_228303_a_(0.0F, 0.0F, 0.0F, 7.0F, 4.0F, 7.0F, 0.0F, false);

			hatTip = new ModelRenderer(this);
			hatTip.func_78793_a(6.75F, 6.0313F, 7.0F);
			hatBody.func_78792_a(hatTip);
			setRotationAngle(hatTip, -0.1047F, 0.0F, 0.0524F);
			hatTip.func_78784_a(0, 87).func_228303_a_(-5.0F, -9.0F, -6.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			hatTipPoint = new ModelRenderer(this);
			hatTipPoint.func_78793_a(1.75F, -2.0F, 2.0F);
			hatTip.func_78792_a(hatTipPoint);
			setRotationAngle(hatTipPoint, -0.2094F, 0.0F, 0.1047F);
			hatTipPoint.func_78784_a(0, 95).func_228303_a_(-6.0F, -7.0F, -7.0F, 1.0F, 2.0F, 1.0F, 0.25F, false);

			arms = new ModelRenderer(this);
			arms.func_78793_a(0.0F, 3.0F, -1.0F);
			setRotationAngle(arms, -0.75F, 0.0F, 0.0F);


			leg = new ModelRenderer(this);
			leg.func_78793_a(2.0F, 12.0F, 0.0F);
			leg.func_78784_a(0, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			cape = new ModelRenderer(this);
			cape.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(cape, -1.5708F, 0.0F, 0.0F);
			cape.func_78784_a(30, 47).func_228303_a_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(16, 20).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, 0.0F, false);

			bodyOuter = new ModelRenderer(this);
			bodyOuter.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(bodyOuter);
			bodyOuter.func_78784_a(0, 38).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 20.0F, 6.0F, 0.5F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-2.0F, 12.0F, 0.0F);
			leg2.func_78784_a(0, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// bb_main is placed 24 units lower. cube_r1 is tilted by -0.8727F, which is about -50
			// degrees, and its three boxes are drawn only through bb_main.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.8727F, 0.0F, 0.0F);
			cube_r1.func_78784_a(40, 38).func_228303_a_(-4.0F, -11.0F, -19.0F, 8.0F, 4.0F, 4.0F, 0.0F, false);
			// Both side boxes use offset (44, 22), so they share one texture region. They start at
			// x 4 and x -8 and are each 4 wide, one on each side of the centre box that spans -4
			// to 4.
			cube_r1.func_78784_a(44, 22).func_228303_a_(4.0F, -15.0F, -19.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(44, 22).func_228303_a_(-8.0F, -15.0F, -19.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// red, green, blue and alpha are not passed on: every part is drawn with the
			// four-argument call only.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arms.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cape.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three angle fields in x, y, z order. In this code it is called only from the
		 * constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// leg2 below uses the same term negated, so the legs swing in opposite phase. With
			// limbSwingAmount = 0 both stay at 0.
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians. For example, netHeadYaw of 90 gives
			// about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float)Math.PI);

			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;


			this.cape.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.cape.field_78795_f = headPitch / (180F / (float)Math.PI);
		}
	}
}
