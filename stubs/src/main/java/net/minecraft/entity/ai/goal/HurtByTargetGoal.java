// Stand-in for the host, Minecraft 1.16 with Forge.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(MobEntity creature, Class<?>... excludeReinforcementTypes) {
	}

	/** setCallsForHelp */
	public HurtByTargetGoal func_220794_a(Class<?>... reinforcementTypes) {
		// Call-for-help is dropped here.
		return this;
	}
}
