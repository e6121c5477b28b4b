/*
 * Defines a sword as a mod element: initElements queues a supplier that builds a SwordItem from an
 * inline tier, and the ObjectHolder field later holds the registered item.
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
public class DragonObsidianSwordItem extends MwotwModElements.ModElement {
	/**
	 * The field starts null; Forge injects the item registered under this name, so it stays null
	 * until registration and must match the setRegistryName below.
	 */
	@ObjectHolder("mwotw:dragon_obsidian_sword")
	public static final Item item = null;
	public DragonObsidianSwordItem(MwotwModElements instance) {
		super(instance, 212);
	}

	/**
	 * Only a supplier is queued here, so the sword is built when elements.items is consumed, not
	 * now.
	 */
	@Override
	public void initElements() {
			// The tier gives 1000 uses and 18 damage, and SwordItem adds its own 3, for a bonus of
			// 21. The empty repair ingredient means no material can repair it.
			elements.items.add(() -> new SwordItem(new IItemTier() {
				public int func_200926_a() {
					return 1000;
				}
				public float func_200928_b() {
					return 4f;
				}
				public float func_200929_c() {
					return 18f;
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
			}, 3, 2f, new Item.Properties().func_200916_a(MWOMItemGroup.tab)) {
			}.setRegistryName("dragon_obsidian_sword"));
	}
}
