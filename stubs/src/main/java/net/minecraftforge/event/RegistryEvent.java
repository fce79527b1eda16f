// Forge stand-in: a registry event holds the entries by registry name.
package net.minecraftforge.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent {
	public static class Register<T extends IForgeRegistryEntry.Impl<T>> {
		public final Class<T> type;
		public final Map<String, T> entries = new LinkedHashMap<>();
		public Register(Class<T> type) {
			this.type = type;
		}
		/**
		 * Returns this event itself rather than a Forge registry.
		 */
		public Register<T> getRegistry() {
			return this;
		}
		public void registerAll(T[] values) {
			for (T value : values)
				entries.put(value.getRegistryName(), value);
		}
	}
}
