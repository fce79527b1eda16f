// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	public CreativeTabs tab;
	public Item func_77655_b(String name) {
		return this;
	}
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}
	/**
	 * Ignored here; Minecraft sets the stack limit.
	 */
	public Item func_77625_d(int size) {
		return this;
	}
	public int func_77626_a(ItemStack stack) {
		return 0;
	}
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}
}
