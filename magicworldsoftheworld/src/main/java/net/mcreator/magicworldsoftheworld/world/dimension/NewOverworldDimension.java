/*
 * One element, sortid 213, registers both the portal block and the NewOverworldItem igniter, each
 * as a supplier; portal is filled by @ObjectHolder afterwards.
 */
package net.mcreator.magicworldsoftheworld.world.dimension;

import net.mcreator.magicworldsoftheworld.MwotwModElements;
import net.mcreator.magicworldsoftheworld.item.NewOverworldItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The New Overworld's portal block and the igniter that places it.
 */
@MwotwModElements.ModElement.Tag
public class NewOverworldDimension extends MwotwModElements.ModElement {
	@ObjectHolder("mwotw:new_overworld_portal")
	public static final CustomPortalBlock portal = null;
	public NewOverworldDimension(MwotwModElements instance) {
		super(instance, 213);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("new_overworld_portal"));
		elements.items.add(() -> new NewOverworldItem().setRegistryName("new_overworld"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Writes this block's single default state, so the state's block is this very
			// instance, which ItemsTest compares with portal after the igniter places it.
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}
	}
}
