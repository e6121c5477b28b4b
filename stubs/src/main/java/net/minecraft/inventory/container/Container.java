// Stand-in for the host, Minecraft 1.16 with Forge.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;

public abstract class Container {
	protected Container(ContainerType<?> type, int id) {
	}

	/** canInteractWith */
	public abstract boolean func_75145_c(PlayerEntity player);
}
