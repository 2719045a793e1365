package net.minecraft.world.item.component; // stand-in

public class Consumables {
	public static Consumables defaultFood() { return new Consumables(); }
	/**
	 * Ignores the duration here.
	 */
	public Consumables consumeSeconds(float seconds) { return this; }
	public Consumables build() { return this; }
}
