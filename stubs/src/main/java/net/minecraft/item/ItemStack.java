// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	public int count;
	public int meta;
	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}
	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}
	/**
	 * Empty gives null here; Minecraft returns air instead.
	 */
	public Item func_77973_b() {
		return count > 0 ? item : null;
	}
	public boolean func_77969_a(ItemStack stack) {
		return func_77973_b() == stack.func_77973_b() && meta == stack.meta;
	}
}
