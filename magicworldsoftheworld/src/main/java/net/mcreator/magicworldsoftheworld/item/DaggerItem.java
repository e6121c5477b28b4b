/*
 * Registers one sword item named dagger under the mod's creative tab, with an inline tier whose
 * six values are fixed constants. The item object is built only when the supplier added to the
 * element list is run.
 */
package net.mcreator.magicworldsoftheworld.item;

import net.mcreator.magicworldsoftheworld.MwotwModElements;
import net.mcreator.magicworldsoftheworld.itemgroup.MWOMItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MwotwModElements.ModElement.Tag
public class DaggerItem extends MwotwModElements.ModElement {
	/**
	 * Forge fills this null field with the item registered under that id, so it stays null until
	 * registration has run.
	 */
	@ObjectHolder("mwotw:dagger")
	public static final Item item = null;
	public DaggerItem(MwotwModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MWOMItemGroup.tab)) {
		}.setRegistryName("dagger"));
	}
}
