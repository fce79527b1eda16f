// Minecraft stand-in: a list of stacks.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public List<ItemStack> field_70462_a = new ArrayList<>();
	/**
	 * Ignores nbt here; Minecraft also matches it.
	 */
	public void func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int taken = 0;
		for (ItemStack stack : field_70462_a)
			for (; taken < count && stack.func_77973_b() == item && (meta == -1 || stack.meta == meta); taken++)
				stack.count--;
	}
}
