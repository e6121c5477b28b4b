// Stand-in for the host, Minecraft 1.16 with Forge.
package net.minecraft.block;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	public static class Properties {
		public static Properties func_200945_a(Material material) {
			// Drops the material, which Minecraft's Properties keep.
			return new Properties();
		}
	}
}
