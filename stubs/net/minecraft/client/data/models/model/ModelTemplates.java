// Minecraft stand-in.
package net.minecraft.client.data.models.model;

public class ModelTemplates {
	/**
	 * A plain parent id; Minecraft's FLAT_ITEM is a ModelTemplate.
	 */
	public static final String FLAT_ITEM = "minecraft:item/generated";
}
