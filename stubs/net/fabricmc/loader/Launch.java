// Fabric Loader stand-in: calls fabric.mod.json's entrypoints as Fabric Loader would:
// main, then client or, given an argument, fabric-datagen.
package net.fabricmc.loader;

public class Launch {
	public static void main(String[] args) {
		new org.garnovia.matchainfused.MatchaInfused().onInitialize();
		if (args.length == 0) {
			new org.garnovia.matchainfused.client.MatchaInfusedClient().onInitializeClient();
		} else {
			new org.garnovia.matchainfused.client.MatchaInfusedDataGenerator().onInitializeDataGenerator(new net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator());
		}
	}
}
