// Stand-in for the host, Minecraft 1.16 with Forge.
package net.minecraft.block;

public class Block extends AbstractBlock {
	private final BlockState defaultState = new BlockState(this);

	/**
	 * Properties ignored; Minecraft's Block keeps them.
	 */
	public Block(AbstractBlock.Properties properties) {
	}

	/** getDefaultState */
	public final BlockState func_176223_P() {
		return defaultState;
	}
}
