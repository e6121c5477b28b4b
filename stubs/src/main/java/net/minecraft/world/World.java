// Stand-in for the host, Minecraft 1.16 with Forge.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

/** Keeps the block states set in it (no state is air) and the entities added to it. */
public class World {
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();

	/** isAirBlock */
	public boolean func_175623_d(BlockPos pos) {
		return !states.containsKey(pos);
	}

	/** getBlockState */
	public BlockState func_180495_p(BlockPos pos) {
		return states.get(pos);
	}

	/** setBlockState */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Ignores flags and always returns true; Minecraft refuses positions outside the build
		// height.
		states.put(pos, state);
		return true;
	}

	/** addEntity */
	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}
}
