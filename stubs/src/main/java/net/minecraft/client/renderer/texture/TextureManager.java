// Stand-in for the host, Minecraft 1.16 with Forge.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	/** What the last bindTexture bound; the stand-in draws nothing. */
	public ResourceLocation boundTexture;

	/** bindTexture */
	public void func_110577_a(ResourceLocation resource) {
		boundTexture = resource;
	}
}
