// Stand-in for the host, Minecraft 1.16 with Forge.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
	/** Each drawString call as "text @x,y colour"; the stand-in draws nothing. */
	public final List<String> drawn = new ArrayList<>();

	/** drawString */
	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		drawn.add(text + " @" + (int) x + "," + (int) y + " " + color);
		// Minecraft returns the end x, not 0.
		return 0;
	}
}
