// Stand-in for the host, Minecraft 1.16 with Forge.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	/** getIndex: FEET 0, LEGS 1, CHEST 2, HEAD 3 */
	public int func_188454_b() {
		return ordinal();
	}
}
