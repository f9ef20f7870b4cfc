// Stand-in for Minecraft 1.16.5.
package net.minecraft.util;

public class ResourceLocation {
	private final String id;

	/**
	 * Accepts any string; Minecraft rejects invalid characters.
	 */
	public ResourceLocation(String id) {
		this.id = id.indexOf(':') < 0 ? "minecraft:" + id : id;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && id.equals(other.toString());
	}

	@Override
	public int hashCode() {
		return id.hashCode();
	}

	@Override
	public String toString() {
		return id;
	}
}
