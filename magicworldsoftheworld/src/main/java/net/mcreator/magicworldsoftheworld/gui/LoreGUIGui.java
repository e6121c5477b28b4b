/*
 * Gives the mod a container type with no slots added here. The type is created when the class
 * loads, with GuiContainerMod's constructor as its factory. registerContainer names it lore_gui
 * once the mod event bus delivers the container registry event. Each container the type builds
 * copies its fields from the inventory it is given.
 */
package net.mcreator.magicworldsoftheworld.gui;

import java.util.HashMap;

import net.mcreator.magicworldsoftheworld.MwotwModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The lore screen's container type. Its window, LoreGUIGuiWindow, is bound to the type at client
 * setup.
 */
@MwotwModElements.ModElement.Tag
public class LoreGUIGui extends MwotwModElements.ModElement {
	public static HashMap<String, Object> guistate = new HashMap<>();
	private static ContainerType<GuiContainerMod> containerType = new ContainerType<>(GuiContainerMod::new);

	public LoreGUIGui(MwotwModElements instance) {
		super(instance, 114);
		// Without registering this instance, registerContainer never runs and no lore_gui
		// container exists.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, LoreGUIGuiWindow::new);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(containerType.setRegistryName("lore_gui"));
	}

	/**
	 * Opened by a player; the window reads the player, its world and its position from here.
	 */
	public static class GuiContainerMod extends Container {
		public World world;
		public PlayerEntity entity;
		public int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = entity.field_70170_p;
			// The fractions are dropped: in the window test, 10.5, 64, -4.5 yields 10, 64, -5, so
			// a negative half goes down, not toward zero.
			BlockPos pos = entity.func_233580_cy_();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}
}
