/*
 * Registers, on the client's model-registry event, a renderer for WerewolfEntity.entity that draws
 * the humanoid biped model with a fixed werewolf texture and any armor it wears.
 */
package net.mcreator.magicworldsoftheworld.entity.renderer;

import net.mcreator.magicworldsoftheworld.entity.WerewolfEntity;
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
public class WerewolfRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// WerewolfEntity.entity is read when this handler runs, and each call of the lambda
			// builds a renderer from the given render manager.
			RenderingRegistry.registerEntityRenderingHandler(WerewolfEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(
				0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mwotw:textures/werewolf.png");
					}
				};
				// The armor layer needs the renderer as its parent, so it is added after
				// customRender exists; its 0.5f and 1f models sit just outside the 0f body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
