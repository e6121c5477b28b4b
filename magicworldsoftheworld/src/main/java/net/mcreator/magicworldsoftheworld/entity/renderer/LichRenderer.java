/*
 * Registers, when the client's model-registry event fires, a renderer that draws LichEntity.entity
 * with the stock villager model and one fixed lich texture.
 */
package net.mcreator.magicworldsoftheworld.entity.renderer;

import net.mcreator.magicworldsoftheworld.entity.LichEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LichRenderer {
	public static class ModelRegisterHandler {

			@SubscribeEvent
			@OnlyIn(Dist.CLIENT)
			public void registerModels(ModelRegistryEvent event) {
				// The factory lambda gets the render manager and builds a new renderer on each
				// call; LichEntity.entity is read when the event runs, not when the class loads.
				RenderingRegistry.registerEntityRenderingHandler(LichEntity.entity, renderManager -> {
					// A model size of 0.0f leaves the villager model unscaled, and 0.5f is the
					// shadow radius.
					return new MobRenderer(renderManager, new VillagerModel(0.0f), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mwotw:textures/lich_villager.png");
						}
					};
				});
			}
	}
}
