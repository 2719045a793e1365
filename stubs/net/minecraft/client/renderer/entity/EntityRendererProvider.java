package net.minecraft.client.renderer.entity; // stand-in

public interface EntityRendererProvider<T> {
	MobRenderer<T, ?, ?> create(Context context);

	class Context {
		/**
		 * Vanilla bakes ModelParts.
		 */
		public Object bakeLayer(Object layer) { return layer; }
	}
}
