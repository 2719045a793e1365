package net.neoforged.neoforge.items.wrapper; // stand-in

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public record SidedInvWrapper(WorldlyContainer inv, Direction side) {
	/**
	 * Only fills an empty slot with the whole stack; NeoForge also stacks onto matching items.
	 */
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int index = inv.getSlotsForFace(side)[slot];
		if (!inv.getItem(index).isEmpty() || !inv.canPlaceItemThroughFace(index, stack, side))
			return stack;
		if (!simulate)
			inv.setItem(index, stack.copy());
		return ItemStack.EMPTY;
	}

	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int index = inv.getSlotsForFace(side)[slot];
		ItemStack stack = inv.getItem(index);
		return inv.canTakeItemThroughFace(index, stack, side) ? (simulate ? stack.copy() : stack).split(amount) : ItemStack.EMPTY;
	}
}
