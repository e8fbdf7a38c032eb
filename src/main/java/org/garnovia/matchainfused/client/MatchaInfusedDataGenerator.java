/*
 * Data-generation entrypoint: it creates one pack and adds the model provider to it, so generation
 * writes that provider's output.
 */
package org.garnovia.matchainfused.client;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

import org.garnovia.matchainfused.client.datagen.MatchaModelGenerator;

public class MatchaInfusedDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		var pack = fabricDataGenerator.createPack();
		// The constructor reference lets the pack build the provider itself.
		pack.addProvider(MatchaModelGenerator::new);
	}
}
