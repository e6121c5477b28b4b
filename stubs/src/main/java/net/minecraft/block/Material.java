// Stand-in for the host, Minecraft 1.16 with Forge.
package net.minecraft.block;

/**
 * No flags or colour, unlike Minecraft.
 */
public final class Material {
	/** PORTAL */
	public static final Material field_151567_E = new Material();
}
