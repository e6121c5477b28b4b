// Stand-in for the host, Minecraft 1.16 with Forge.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final String name;

	protected Attribute(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
