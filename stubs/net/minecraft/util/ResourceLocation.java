// Stand-in for the host's net.minecraft.util.ResourceLocation: "domain:path", the domain "minecraft" when none is given.
package net.minecraft.util;

public class ResourceLocation {
	public final String domain;
	public final String path;

	/**
	 * Keeps the case as given, whereas Minecraft lowercases the domain and path.
	 */
	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		domain = colon < 0 ? "minecraft" : location.substring(0, colon);
		path = location.substring(colon + 1);
	}

	@Override public String toString() {
		return domain + ":" + path;
	}

	@Override public boolean equals(Object other) {
		return other != null && other.getClass() == getClass() && other.toString().equals(toString());
	}

	@Override public int hashCode() {
		return toString().hashCode();
	}
}
