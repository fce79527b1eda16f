// Minecraft stand-in: keeps potion effects by potion.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity {
	public Map<Potion, PotionEffect> effects = new HashMap<>();
	/**
	 * Replaces outright; Minecraft combines with an existing effect.
	 */
	public void func_70690_d(PotionEffect effect) {
		effects.put(effect.potion, effect);
	}
	public ItemStack func_184614_ca() {
		return ItemStack.field_190927_a;
	}
}
