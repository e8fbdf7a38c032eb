// Fabric API stand-in: runs each provider as it is added.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.function.Function;

import net.fabricmc.fabric.api.client.datagen.v1.provider.FabricModelProvider;

public class FabricDataGenerator {
	public FabricDataGenerator createPack() {
		return this;
	}

	public void addProvider(Function<FabricDataOutput, FabricModelProvider> factory) {
		factory.apply(new FabricDataOutput()).generateItemModels(new net.minecraft.client.data.models.ItemModelGenerators());
	}
}
