// Stand-in for the host, Minecraft 1.16 with Forge.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final EquipmentSlotType slot;
	private final int damageReduceAmount;

	/**
	 * Ignores the material's toughness and knockback resistance, which the host's keeps.
	 */
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.func_200918_c(material.func_200896_a(slot)));
		this.slot = slot;
		this.damageReduceAmount = material.func_200902_b(slot);
	}

	/** getEquipmentSlot */
	public EquipmentSlotType func_185083_B_() {
		return slot;
	}

	/** getDamageReduceAmount */
	public int func_200881_e() {
		return damageReduceAmount;
	}
}
