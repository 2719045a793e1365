package net.minecraft.world.inventory; // stand-in

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public record Slot(Container container, int slot, int x, int y) {
	public ItemStack getItem() { return container.getItem(slot); }
	public boolean hasItem() { return !getItem().isEmpty(); }
	/**
	 * Unlike Minecraft's Slot, set here does not call setChanged after storing the stack.
	 */
	public void set(ItemStack stack) { container.setItem(slot, stack); }
}
