/*
 * Registers, when the client's model-registry event fires, a renderer for
 * WerewolfHunterEntity.entity that uses the biped model with one fixed werewolf hunter texture and
 * an armor layer.
 */
package net.mcreator.magicworldsoftheworld.entity.renderer;

import net.mcreator.magicworldsoftheworld.entity.WerewolfHunterEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WerewolfHunterRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WerewolfHunterEntity.entity, renderManager -> {
				// The anonymous subclass only changes the texture, and the body uses size 0f with
				// a 0.5f shadow radius.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(
				0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mwotw:textures/werewolf_hunter.png");
					}
				};
				// The layer is attached to the renderer built just above; its two armor models are
				// inflated by 0.5f and 1f, so each sits outside the 0f body and its armor pieces
				// stay visible.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
