// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion(), field_76428_l = new Potion(), field_76427_o = new Potion();
}
