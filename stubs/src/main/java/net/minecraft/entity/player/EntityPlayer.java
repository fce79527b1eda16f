// Minecraft stand-in: holds its inventory's first stack.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	@Override
	public ItemStack func_184614_ca() {
		// Reads only the list's first stack and ignores any selected slot, unlike Minecraft.
		return field_71071_by.field_70462_a.isEmpty() ? super.func_184614_ca() : field_71071_by.field_70462_a.get(0);
	}
}
