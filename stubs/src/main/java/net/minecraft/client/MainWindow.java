// Stand-in for the host, Minecraft 1.16 with Forge.
package net.minecraft.client;

/**
 * Never recomputed on resize, unlike Minecraft.
 */
public final class MainWindow {
	/** The scaled size of an 854 x 480 window at GUI scale 2. */
	public int scaledWidth = 427, scaledHeight = 240;

	/** getScaledWidth */
	public int func_198107_o() {
		return scaledWidth;
	}

	/** getScaledHeight */
	public int func_198087_p() {
		return scaledHeight;
	}
}
