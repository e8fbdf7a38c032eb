// Minecraft stand-in.
package net.minecraft.resources;

public class Identifier {
	public final String namespace;
	public final String path;

	private Identifier(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public static Identifier fromNamespaceAndPath(String namespace, String path) {
		// No character check is made here, whereas Minecraft throws on an invalid namespace or
		// path.
		return new Identifier(namespace, path);
	}
}
