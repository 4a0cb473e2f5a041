// Stand-in for Minecraft's ResourceLocation of this name: a "namespace:path" name.
package net.minecraft.util;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	public ResourceLocation(String resourceName) {
		// No colon throws here; Minecraft's class assumes namespace minecraft.
		int colon = resourceName.indexOf(':');
		namespace = resourceName.substring(0, colon);
		path = resourceName.substring(colon + 1);
	}

	public String func_110624_b() {
		return namespace;
	}

	public String func_110623_a() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
