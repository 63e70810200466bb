// Stand-in.
package net.minecraftforge.registries;

/**
 * get() gives null until filled, unlike Forge, which throws.
 */
public class RegistryObject<T> {
	T entry;

	public T get() {
		return entry;
	}
}
