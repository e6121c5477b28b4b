// Stand-in for the host, Minecraft 1.16 with Forge.
package net.minecraft.util.math;

public class MathHelper {
	/** cos */
	public static float func_76134_b(float value) {
		// Exact cosine, not Minecraft's sine-table lookup.
		return (float) Math.cos(value);
	}
}
