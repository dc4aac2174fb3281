// Stand-in for Minecraft 1.20.4's Component: a text; with no language loaded, a translatable one reads as its key.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component literal(String text) {
		return () -> text;
	}

	static Component translatable(String key) {
		return () -> key;
	}
}
