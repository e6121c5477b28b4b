/*
 * Registers, when the client's model-registry event fires, a renderer for
 * SoulNecromanserEntity.entity that draws it as a villager model with a fixed soul necromancer
 * texture.
 */
package net.mcreator.magicworldsoftheworld.entity.renderer;

import net.mcreator.magicworldsoftheworld.entity.SoulNecromanserEntity;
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
public class SoulNecromanserRenderer {
	public static class ModelRegisterHandler {

			@SubscribeEvent
			@OnlyIn(Dist.CLIENT)
			public void registerModels(ModelRegistryEvent event) {
				// The lambda turns the render manager it receives into a renderer, and
				// SoulNecromanserEntity.entity is read only when this handler runs.
				RenderingRegistry.registerEntityRenderingHandler(SoulNecromanserEntity.entity, renderManager -> {
					return new MobRenderer(renderManager, new VillagerModel(0.0f), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mwotw:textures/soul_necromancer.png");
						}
					};
				});
			}
	}
}
