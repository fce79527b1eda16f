// Minecraft stand-in: a player's eating ends in onFoodEaten.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public ItemFood(int amount, float saturation, boolean wolfFood) {
	}
	public ItemFood func_77848_i() {
		return this;
	}
	/**
	 * Here adds no hunger or sound, unlike Minecraft.
	 */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer)
			func_77849_c(stack, world, (EntityPlayer) entity);
		stack.count--;
		return stack;
	}
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}
