// Stand-in for the host, Minecraft 1.16 with Forge.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	/** experienceValue, goalSelector, targetSelector, moveController, navigator */
	public int field_70728_aV;
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	/**
	 * Null here; Minecraft builds controller and navigator in the constructor.
	 */
	protected MovementController field_70765_h;
	protected PathNavigator field_70699_by;
	private boolean persistenceRequired;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		// Runs on every side here; Minecraft registers goals only on the server.
		func_184651_r();
	}

	/** registerAttributes */
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return AttributeModifierMap.func_233803_a_();
	}

	/** registerGoals */
	protected void func_184651_r() {
	}

	/** setNoAI */
	public void func_94061_f(boolean disable) {
	}

	/** enablePersistence */
	public void func_110163_bv() {
		persistenceRequired = true;
	}

	/** isNoDespawnRequired */
	public boolean func_104002_bU() {
		return persistenceRequired;
	}

	/** canDespawn */
	public boolean func_213397_c(double distanceToClosestPlayer) {
		return true;
	}

	/** getAmbientSound */
	protected SoundEvent func_184639_G() {
		return null;
	}
}
