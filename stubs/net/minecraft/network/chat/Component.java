// Stand-in: Minecraft
package net.minecraft.network.chat;
public interface Component {
	String getString();
	static Component literal(String text) { return () -> text; }
	/**
	 * Key, not translated text.
	 */
	static Component translatable(String key) { return () -> key; }
	static Component m_237115_(String key) { return translatable(key); }
}
