// Forge stand-in: registry names in the loading mod's domain.
package net.minecraftforge.registries;

public interface IForgeRegistryEntry {
	class Impl<T> {
		public static String domain;
		private String name;
		@SuppressWarnings("unchecked")
		public T setRegistryName(String name) {
			// Static prefix; Forge uses active mod.
			this.name = domain + ":" + name;
			return (T) this;
		}
		public String getRegistryName() {
			return name;
		}
	}
}
