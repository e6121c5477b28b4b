// Stand-in for the host, Minecraft 1.16 with Forge.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResultType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	private final ItemGroup group;
	private final int maxDamage;

	public Item(Item.Properties properties) {
		group = properties.group;
		maxDamage = properties.maxDamage;
	}

	/** onItemUse */
	public ActionResultType func_195939_a(ItemUseContext context) {
		return ActionResultType.PASS;
	}

	/** getGroup */
	public final ItemGroup func_77640_w() {
		return group;
	}

	/** getMaxDamage */
	public final int func_77612_l() {
		return maxDamage;
	}

	/** Forge: the armour texture path, none unless the item names one */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		private ItemGroup group;
		private int maxDamage;

		/** group */
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		/** maxDamage */
		public Properties func_200918_c(int maxDamage) {
			// Minecraft also sets stack size to one here; this stub has no stack size.
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
