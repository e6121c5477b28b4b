// Stand-in for the host, Minecraft 1.16 with Forge.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

/** x (getX), y (getY), z (getZ) */
public record BlockPos(int func_177958_n, int func_177956_o, int func_177952_p) {
	/** offset */
	public BlockPos func_177972_a(Direction direction) {
		return new BlockPos(func_177958_n + direction.func_82601_c(), func_177956_o + direction.func_96559_d(), func_177952_p + direction.func_82599_e());
	}
}
