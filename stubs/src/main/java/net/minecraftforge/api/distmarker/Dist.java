// Stand-in for the host, Minecraft 1.16 with Forge.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * Lacks Forge's DEDICATED_SERVER.
	 */
	CLIENT
}
