// Minecraft stand-in.
package net.minecraft.resources;

public class ResourceKey<T> {
	public static <T> ResourceKey<T> create(Object registry, Identifier location) {
		// Both arguments are ignored, unlike Minecraft's key, which keeps them.
		return new ResourceKey<>();
	}
}
