// Minecraft stand-in: a registry holding the splash sound.
package net.minecraft.util;

import java.util.HashMap;

public class SoundEvent {
	public static final Registry field_187505_a = new Registry();
	public static class Registry extends HashMap<String, SoundEvent> {
		Registry() {
			// Only this sound is registered.
			put("entity.player.splash", new SoundEvent());
		}
		public SoundEvent func_82594_a(ResourceLocation name) {
			return get(name.toString());
		}
	}
}
