// Stand-in for the host, Minecraft 1.16 with Forge.
package net.minecraft.entity.player;

public class PlayerInventory {
	/** player */
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		field_70458_d = player;
	}
}
