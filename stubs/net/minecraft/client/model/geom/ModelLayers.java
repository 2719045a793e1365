package net.minecraft.client.model.geom; // stand-in

public class ModelLayers {
	/**
	 * Vanilla: ModelLayerLocation objects.
	 */
	public static final String PLAYER = "player", CHICKEN = "chicken";
}
