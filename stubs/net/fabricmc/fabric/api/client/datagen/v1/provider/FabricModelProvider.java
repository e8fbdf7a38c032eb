// Fabric API stand-in.
package net.fabricmc.fabric.api.client.datagen.v1.provider;

import net.minecraft.client.data.models.ItemModelGenerators;

public abstract class FabricModelProvider {
	/**
	 * The output argument is ignored here, while Fabric API's provider keeps it for writing files.
	 */
	public FabricModelProvider(net.fabricmc.fabric.api.datagen.v1.FabricDataOutput output) {
	}

	public abstract void generateItemModels(ItemModelGenerators itemModelGenerator);
}
