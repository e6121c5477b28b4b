/*
 * Registers, during the client's model-registry event, a renderer for NecromanserEntity.entity
 * that reuses the villager model and swaps in a fixed necromancer texture.
 */
package net.mcreator.magicworldsoftheworld.entity.renderer;

import net.mcreator.magicworldsoftheworld.entity.NecromanserEntity;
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
public class NecromanserRenderer {
	public static class ModelRegisterHandler {

			@SubscribeEvent
			@OnlyIn(Dist.CLIENT)
			public void registerModels(ModelRegistryEvent event) {
				// NecromanserEntity.entity is read when the event fires, and the lambda makes a
				// renderer from the render manager it is handed.
				RenderingRegistry.registerEntityRenderingHandler(NecromanserEntity.entity, renderManager -> {
					// A size of 0.0f adds nothing to the villager model's boxes, and 0.5f sets the
					// shadow radius.
					return new MobRenderer(renderManager, new VillagerModel(0.0f), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mwotw:textures/necromancer.png");
						}
					};
				});
			}
	}
}
