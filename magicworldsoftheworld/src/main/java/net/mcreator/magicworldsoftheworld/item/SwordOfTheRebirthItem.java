/*
 * Declares a sword named sword_of_the_rebirth through the mod's element system, passing 214 to the
 * ModElement constructor. The sword's tier is an anonymous IItemTier with fixed values.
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
public class SwordOfTheRebirthItem extends MwotwModElements.ModElement {
	@ObjectHolder("mwotw:sword_of_the_rebirth")
	public static final Item item = null;
	public SwordOfTheRebirthItem(MwotwModElements instance) {
		super(instance, 214);
	}

	@Override
	public void initElements() {
			// Only a supplier is added to elements.items, so the sword and its tier are built
			// later, when the supplier is called, and not during initElements.
			elements.items.add(() -> new SwordItem(new IItemTier() {
				public int func_200926_a() {
					return 100000;
				}
				public float func_200928_b() {
					return 4f;
				}
				public float func_200929_c() {
					return 127998f;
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
			}, 3, 96f, new Item.Properties().func_200916_a(MWOMItemGroup.tab)) {
			}.setRegistryName("sword_of_the_rebirth"));
	}
}
