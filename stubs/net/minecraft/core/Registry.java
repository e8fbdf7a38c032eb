// Minecraft stand-in.
package net.minecraft.core;

public class Registry<T> extends java.util.HashMap<T, net.minecraft.resources.Identifier> {
	public static <T> T register(Registry<T> registry, net.minecraft.resources.Identifier id, T value) {
		// Registering again overwrites silently, whereas Minecraft rejects duplicates.
		registry.put(value, id);
		return value;
	}
}
