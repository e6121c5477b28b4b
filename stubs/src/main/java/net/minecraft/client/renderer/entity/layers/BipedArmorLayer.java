// Stand-in for the host, Minecraft 1.16 with Forge.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;

public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	/**
	 * Keeps neither renderer nor models, unlike Minecraft.
	 */
	public BipedArmorLayer(LivingRenderer<T, M> renderer, A leggingsModel, A armorModel) {
	}
}
