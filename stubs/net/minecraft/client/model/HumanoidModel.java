package net.minecraft.client.model; // stand-in

public class HumanoidModel<S> {
	/**
	 * Root ignored here.
	 */
	public HumanoidModel(Object root) {}
}
