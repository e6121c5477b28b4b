/*
 * Registers a plain Item called soul_killer_crown, built with MWOMItemGroup.tab, as element 210;
 * @ObjectHolder fills item after registration, and the soul killer king's drop is compared against
 * it.
 */
package net.mcreator.magicworldsoftheworld.item;

import net.mcreator.magicworldsoftheworld.MwotwModElements;
import net.mcreator.magicworldsoftheworld.itemgroup.MWOMItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MwotwModElements.ModElement.Tag
public class SoulKillerCrownItem extends MwotwModElements.ModElement {
	@ObjectHolder("mwotw:soul_killer_crown")
	public static final Item item = null;
	public SoulKillerCrownItem(MwotwModElements instance) {
		super(instance, 210);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MWOMItemGroup.tab)).setRegistryName("soul_killer_crown"));
	}
}
