// Stand-in for the host, Minecraft 1.16 with Forge.
package net.minecraft.item.crafting;

public final class Ingredient {
	/** EMPTY */
	public static final Ingredient field_193370_a = new Ingredient();
}
