/*
 * Client-side screen for the LoreGUIGui container that draws a background texture centred in the
 * window and a block of fixed lore text over it. The constructor copies world, position and player
 * from the container and fixes the panel size at 179 by 249. func_230450_a_ draws the texture, and
 * func_230451_b_ writes the lines in panel coordinates. func_231158_b_ passes true to
 * func_197967_a on field_195559_v and func_231164_f_ passes false, so these two calls bracket the
 * screen's lifetime.
 */
package net.mcreator.magicworldsoftheworld.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.lwjgl.glfw.GLFW;

@OnlyIn(Dist.CLIENT)
public class LoreGUIGuiWindow extends ContainerScreen<LoreGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds a reference to the same map object as LoreGUIGui.guistate rather than a map of its
	 * own.
	 */
	private static final HashMap<String, Object> guistate = LoreGUIGui.guistate;

	public LoreGUIGuiWindow(LoreGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 179 by 249 must match the texture region drawn in func_230450_a_, which reads these two
		// fields for both size and centring. The text rows end at y 237, inside the 249 height.
		this.field_146999_f = 179;
		this.field_147000_g = 249;
	}

	private static final ResourceLocation texture = new ResourceLocation("mwotw:textures/lore_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The calls run in painting order, and later drawing lies over earlier drawing. Moving
		// func_230446_a_ after super would paint over what super draws.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white before blending, so a tint left over from earlier
		// drawing does not carry into the texture.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture must be bound before func_238463_a_ below, which samples whatever is bound
		// at that point.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		// Integer division centres the panel. Width 427 gives left = (427 - 179) / 2 = 124, and
		// height 240 gives top = -4, so a short window cuts off the top edge.
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		// The source region starts at 0,0 and is 179 by 249, and the texture size passed is the
		// same 179 by 249, so the whole image maps one to one onto the panel.
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Escape is consumed here and returns true, so the superclass never receives it. Instead,
		// func_71053_j is called on the player. All other keys fall through to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Positions are relative to the panel's top-left corner. Rows step down by 9 from y 21,
		// and rows 156 and 183 are left empty as gaps.
		this.field_230712_o_.func_238421_b_(ms, "once a being managed to have", 8, 21, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "the supreme power and became", 8, 30, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "the leader of the", 8, 39, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "world", 8, 48, -13369345);
		this.field_230712_o_.func_238421_b_(ms, "until he disappeared", 8, 57, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "then several began to try to", 8, 66, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "reach the level of", 8, 75, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "the supreme power", 8, 84, -65536);
		// The comma sits at x 89 on row 84 so that it follows the red phrase on the same row. Its
		// correct place therefore depends on how wide that phrase is drawn.
		this.field_230712_o_.func_238421_b_(ms, ",", 89, 84, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "thus creating the ways", 8, 93, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "they say that if you complete", 8, 102, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "all the ways and kill", 8, 111, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "all the bosses", 8, 120, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "that had contact with the being", 8, 129, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "they say that supreme power", 8, 138, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "can be achieved again", 8, 147, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "can you reach", 8, 165, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "the power of the being?", 8, 174, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "this text has been translated", 8, 192, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "from an old language", 8, 201, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "so it may have grammar", 8, 210, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "errors", 8, 219, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "the old language = laziness", 8, 228, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "sorry", 8, 237, -16777216);
		// The heading is drawn last but at y 3, which puts it above every body line.
		this.field_230712_o_.func_238421_b_(ms, "Lore", 8, 3, -16776961);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
	}
}
