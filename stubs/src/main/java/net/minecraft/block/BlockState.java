// Stand-in for the host, Minecraft 1.16 with Forge.
package net.minecraft.block;

/**
 * No property values, unlike Minecraft.
 */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	/** getBlock */
	public Block func_177230_c() {
		return block;
	}
}
