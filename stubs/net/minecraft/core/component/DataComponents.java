// Minecraft stand-in.
package net.minecraft.core.component;

public class DataComponents {
	/**
	 * A bare Object here; Minecraft's is a DataComponentType.
	 */
	public static final Object ENCHANTMENT_GLINT_OVERRIDE = new Object();
}
