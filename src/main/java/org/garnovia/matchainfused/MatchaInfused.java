package org.garnovia.matchainfused;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.garnovia.matchainfused.item.MatchaItems;

public class MatchaInfused implements ModInitializer {
	/**
	 * MOD_ID doubles as the namespace for every item id.
	 */
	public static final String MOD_ID = "matchainfused";
	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Matcha Infused is now initialised~");
		// The call's real work is loading MatchaItems, whose static fields register every item;
		// the method itself only logs.
		MatchaItems.registerItems();
	}
}
