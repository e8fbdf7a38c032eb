// Minecraft stand-in.
package net.minecraft.world.item;

public class Item {
	/**
	 * The properties are dropped, so no rarity, component or id is kept.
	 */
	public Item(Properties properties) {
	}

	public static class Properties {
		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties component(Object type, Object value) {
			return this;
		}

		public Properties setId(Object id) {
			return this;
		}
	}
}
