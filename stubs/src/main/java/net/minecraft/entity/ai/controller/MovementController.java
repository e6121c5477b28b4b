// Stand-in for the host, Minecraft 1.16 with Forge.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class MovementController {
	public MovementController(MobEntity mob) {
	}
}
