// Stand-in for the host, Minecraft 1.16 with Forge.
package net.minecraft.item;

public class SwordItem extends Item {
	private final float attackDamage;
	/** The host keeps the speed in the item's attribute modifiers; the stand-in keeps the number. */
	public final float attackSpeed;

	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.func_200918_c(tier.func_200926_a()));
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	/** getAttackDamage */
	public float func_200894_d() {
		return attackDamage;
	}
}
