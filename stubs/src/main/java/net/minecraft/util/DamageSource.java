// Stand-in for the host, Minecraft 1.16 with Forge.
package net.minecraft.util;

public class DamageSource {
	/** FALL, CACTUS, ANVIL, WITHER */
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_82728_o = new DamageSource("anvil");
	public static final DamageSource field_82727_n = new DamageSource("wither");
	private final String damageType;

	/**
	 * Name only; Minecraft sources also carry armour-bypass flags.
	 */
	public DamageSource(String damageType) {
		this.damageType = damageType;
	}

	/** getDamageType */
	public String func_76355_l() {
		return damageType;
	}
}
