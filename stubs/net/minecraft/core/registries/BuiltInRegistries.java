// Minecraft stand-in.
package net.minecraft.core.registries;

public class BuiltInRegistries {
	/**
	 * An unregistered item maps to null here, not to Minecraft's default air.
	 */
	public static final net.minecraft.core.Registry<net.minecraft.world.item.Item> ITEM = new net.minecraft.core.Registry<>();
}
