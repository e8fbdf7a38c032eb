package org.garnovia.matchainfused.client;

import net.fabricmc.api.ClientModInitializer;

/**
 * Fabric runs this on the client only, after the common initializer.
 */
public class MatchaInfusedClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// This entrypoint is suitable for setting up client-specific logic, such as rendering.

	}
}
