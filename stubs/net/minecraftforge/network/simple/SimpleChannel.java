// Stand-in.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps only each type's index and ignores codecs and handler, unlike Forge.
 */
public class SimpleChannel {
	private final Map<Class<?>, Integer> indexes = new HashMap<>();

	public void registerMessage(int index, Class<?> type, Object encoder, Object decoder, Object consumer) {
		indexes.put(type, index);
	}

	public int indexOf(Class<?> type) {
		return indexes.get(type);
	}
}
