/*
 * Registers a plain Item called open_heart_of_the_sea, built with MWOMItemGroup.tab, as element
 * 25; @ObjectHolder later replaces the null in item with the registered instance, so reading it
 * earlier gives null.
 */
package net.mcreator.magicworldsoftheworld.item;

import net.mcreator.magicworldsoftheworld.MwotwModElements;
import net.mcreator.magicworldsoftheworld.itemgroup.MWOMItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MwotwModElements.ModElement.Tag
public class OpenHeartOfTheSeaItem extends MwotwModElements.ModElement {
	@ObjectHolder("mwotw:open_heart_of_the_sea")
	public static final Item item = null;
	public OpenHeartOfTheSeaItem(MwotwModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MWOMItemGroup.tab)).setRegistryName("open_heart_of_the_sea"));
	}
}
