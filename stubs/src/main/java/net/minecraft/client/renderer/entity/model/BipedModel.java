// Stand-in for the host, Minecraft 1.16 with Forge.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	/**
	 * Builds no parts; Minecraft builds head, body and limbs.
	 */
	public BipedModel(float modelSize) {
	}
}
