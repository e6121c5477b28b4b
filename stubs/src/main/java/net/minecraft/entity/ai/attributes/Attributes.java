// Stand-in for the host, Minecraft 1.16 with Forge.
package net.minecraft.entity.ai.attributes;

/**
 * Unlike the host's, these carry no default, minimum or maximum values.
 */
public class Attributes {
	public static final Attribute field_233818_a_ = new Attribute("max_health");
	public static final Attribute field_233821_d_ = new Attribute("movement_speed");
	public static final Attribute field_233822_e_ = new Attribute("flying_speed");
	public static final Attribute field_233823_f_ = new Attribute("attack_damage");
	public static final Attribute field_233824_g_ = new Attribute("attack_knockback");
	public static final Attribute field_233826_i_ = new Attribute("armor");
}
