package net.minecraft.resources; // stand-in

public record ResourceLocation(String getNamespace, String getPath) {
	/**
	 * Does no character check here, unlike Minecraft, which rejects an invalid namespace or path.
	 */
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }

	public String toString() { return getNamespace + ":" + getPath; }
}
