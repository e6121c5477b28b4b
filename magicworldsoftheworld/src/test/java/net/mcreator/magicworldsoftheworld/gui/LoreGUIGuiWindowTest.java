/*
 * Walks the lore screen from container to closing. The registered type builds a container from a
 * placed player, ScreenManager turns it into a LoreGUIGuiWindow, and then one render and two key
 * presses are checked. Minecraft is a single shared instance, so the player is set before opening
 * and the font's record is cleared before rendering.
 */
package net.mcreator.magicworldsoftheworld.gui;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

import org.junit.jupiter.api.Test;

class LoreGUIGuiWindowTest {
	@Test
	void theLoreScreenOpensThroughItsFactoryDrawsTheLoreAndClosesOnEscape() throws Exception {
		LaunchTesting.load();
		Minecraft minecraft = Minecraft.func_71410_x();
		World world = new World();
		minecraft.field_71439_g = new ClientPlayerEntity(world);
		minecraft.field_71439_g.func_70107_b(10.5, 64, -4.5);
		ContainerType<?> type = ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("mwotw:lore_gui"));

		LoreGUIGui.GuiContainerMod container = (LoreGUIGui.GuiContainerMod) type.func_221506_a(0, minecraft.field_71439_g.field_71071_by);
		assertSame(minecraft.field_71439_g, container.entity);
		assertSame(world, container.world);
		// 10.5, 64, -4.5 gives 10, 64, -5: the negative half goes down, not toward zero.
		assertEquals(List.of(10, 64, -5), List.of(container.x, container.y, container.z));

		ScreenManager.func_216909_a(type, minecraft, 1, null);
		LoreGUIGuiWindow window = (LoreGUIGuiWindow) minecraft.field_71462_r;
		assertTrue(minecraft.field_195559_v.repeatEventsEnabled);

		minecraft.field_71466_p.drawn.clear();
		window.func_230430_a_(new MatrixStack(), 0, 0, 0);
		assertEquals(new ResourceLocation("mwotw:textures/lore_gui.png"), minecraft.func_110434_K().boundTexture);
		// With the 427 x 240 scaled size, 124 is (427 - 179) / 2 and -4 is (240 - 249) / 2 under
		// Java's truncating division; the 249-high image overruns the screen height.
		assertArrayEquals(new int[]{124, -4, 179, 249, 179, 249}, Screen.lastBlit);
		assertEquals(25, minecraft.field_71466_p.drawn.size());
		assertTrue(minecraft.field_71466_p.drawn.containsAll(List.of("Lore @8,3 -16776961", "the supreme power @8,84 -65536", ", @89,84 -12829636",
				"world @8,48 -13369345", "sorry @8,237 -16777216")));

		assertFalse(window.func_231046_a_(65, 0, 0));
		assertSame(window, minecraft.field_71462_r);
		// Key 256 closes the window, leaving no current screen and turning repeat events off
		// again, which undoes the state seen after opening.
		assertTrue(window.func_231046_a_(256, 0, 0));
		assertNull(minecraft.field_71462_r);
		assertFalse(minecraft.field_195559_v.repeatEventsEnabled);
	}
}
