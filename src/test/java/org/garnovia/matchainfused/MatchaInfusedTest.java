/*
 * Runs the datagen launch with stdout captured, then checks that each of the three item ids
 * printed a flat model whose path and texture match that id.
 */
package org.garnovia.matchainfused;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class MatchaInfusedTest {
	@Test
	public void datagenModelsEachItemUnderItsId() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		// A non-empty argument array selects the datagen entrypoint instead of the client one.
		net.fabricmc.loader.Launch.main(new String[] {"datagen"});
		for (String id : new String[] {"divine_fragment", "divine_favour", "crystal_heart"}) {
			org.junit.Assert.assertTrue(id, out.toString().contains("assets/matchainfused/models/item/" + id
					+ ".json {\"parent\":\"minecraft:item/generated\",\"textures\":{\"layer0\":\"matchainfused:item/" + id + "\"}}"));
		}
	}
}
