package net.minecraft.world.item; // stand-in

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	final Item item;
	int count;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public Item getItem() { return item; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public boolean isEmpty() { return item == null || count <= 0; }
	public void shrink(int amount) { count -= amount; }
	/**
	 * Minecraft's copy returns EMPTY for an empty stack and also copies components; this always
	 * builds a new stack.
	 */
	public ItemStack copy() { return new ItemStack(item, count); }

	public ItemStack split(int amount) {
		int taken = Math.min(amount, getCount());
		count -= taken;
		return new ItemStack(item, taken);
	}
}
