// Stand-in for the host, Minecraft 1.16 with Forge.
package net.minecraft.entity.player;

public class PlayerAbilities {
	/** allowEdit */
	public boolean field_75099_e = true;
}
