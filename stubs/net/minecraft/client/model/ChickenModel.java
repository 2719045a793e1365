package net.minecraft.client.model; // stand-in

public class ChickenModel {
	/**
	 * Root unused here.
	 */
	public ChickenModel(Object root) {}
}
