// Stand-in for the host, Minecraft 1.16 with Forge.
package net.minecraft.util;

/** namespace (getNamespace), path (getPath); a name with no namespace is in "minecraft" */
public record ResourceLocation(String func_110624_b, String func_110623_a) {
	public ResourceLocation(String location) {
		// No character check; Minecraft throws on invalid names.
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return func_110624_b + ":" + func_110623_a;
	}
}
