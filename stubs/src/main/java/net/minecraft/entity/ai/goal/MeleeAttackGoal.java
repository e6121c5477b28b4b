// Stand-in for the host, Minecraft 1.16 with Forge.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(MobEntity attacker, double speed, boolean useLongMemory) {
	}
}
