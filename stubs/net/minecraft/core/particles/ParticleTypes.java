package net.minecraft.core.particles; // stand-in

public class ParticleTypes {
	/**
	 * Vanilla's aren't strings.
	 */
	public static final String ITEM_SNOWBALL = "item_snowball", WHITE_ASH = "white_ash";
}
