// Minecraft stand-in: prints each model instead of writing it.
package net.minecraft.client.data.models;

import net.minecraft.resources.Identifier;

public class ItemModelGenerators {
	/**
	 * Minecraft takes a ModelTemplate here, not a parent string.
	 */
	public void generateFlatItem(net.minecraft.world.item.Item item, String parent) {
		Identifier id = net.minecraft.core.registries.BuiltInRegistries.ITEM.get(item);
		System.out.println("assets/" + id.namespace + "/models/item/" + id.path + ".json {\"parent\":\"" + parent
				+ "\",\"textures\":{\"layer0\":\"" + id.namespace + ":item/" + id.path + "\"}}");
	}
}
