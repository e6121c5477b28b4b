/*
 * Registers, when the client's model-registry event fires, a renderer for
 * VampireHunterEntity.entity that uses the humanoid biped model with a fixed texture and draws
 * equipped armor on top.
 */
package net.mcreator.magicworldsoftheworld.entity.renderer;

import net.mcreator.magicworldsoftheworld.entity.VampireHunterEntity;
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
public class VampireHunterRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(VampireHunterEntity.entity, renderManager -> {
				// The body model has size 0f, and 0.5f is the shadow radius under the entity.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(
				0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mwotw:textures/vampire_hunter.png");
					}
				};
				// The armor layer needs the finished renderer as its parent, so it is attached
				// here; the 0.5f and 1f models are slightly larger than the 0f body, so the armor
				// is not hidden inside it.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
