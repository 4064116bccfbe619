// Stand-in for Minecraft's ResourceLocation: a namespace and a path.
package net.minecraft.resources;

public final class ResourceLocation {
	private final String namespace;
	private final String path;

	private ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	/**
	 * Accepts any characters, where Minecraft's ResourceLocation throws on an invalid namespace or
	 * path, such as one with uppercase letters.
	 */
	public static ResourceLocation parse(String location) {
		int colon = location.indexOf(':');
		if (colon < 0)
			return new ResourceLocation("minecraft", location);
		return new ResourceLocation(location.substring(0, colon), location.substring(colon + 1));
	}

	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation(namespace, path);
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation location && namespace.equals(location.namespace) && path.equals(location.path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
