// Stand-in for the host, Minecraft 1.16 with Forge.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	/** getCreatureAttribute */
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/** attackEntityFrom: the stand-in takes every hit */
	public boolean func_70097_a(DamageSource source, float amount) {
		return true;
	}

	/** onLivingFall */
	public boolean func_225503_b_(float distance, float damageMultiplier) {
		// Always false with no damage; Minecraft hurts the entity for long falls.
		return false;
	}

	/** dropSpecialItems */
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	/** livingTick */
	public void func_70636_d() {
	}

	/** sendBreakAnimation */
	public void func_213334_d(Hand hand) {
	}

	/** getHurtSound */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	/** getDeathSound */
	protected SoundEvent func_184615_bR() {
		return null;
	}
}
