/*
 * Creates the mod's creative tab and publishes it through the static tab field. Item suppliers
 * elsewhere read that field when they build their properties, so it must be set before those
 * suppliers run.
 */
package net.mcreator.magicworldsoftheworld.itemgroup;

import net.mcreator.magicworldsoftheworld.MwotwModElements;
import net.mcreator.magicworldsoftheworld.item.OpenHeartOfTheSeaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MwotwModElements.ModElement.Tag
public class MWOMItemGroup extends MwotwModElements.ModElement {
	public static ItemGroup tab;
	public MWOMItemGroup(MwotwModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmwom") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// The icon is a stack of one OpenHeartOfTheSeaItem. Its holder field is read each
				// time this runs, not when the tab is created.
				return new ItemStack(OpenHeartOfTheSeaItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
