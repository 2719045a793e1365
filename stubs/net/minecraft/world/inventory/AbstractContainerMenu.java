package net.minecraft.world.inventory; // stand-in

import java.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();

	protected AbstractContainerMenu(MenuType<?> type, int containerId) {}
	protected Slot addSlot(Slot slot) { slots.add(slot); return slot; }
	public abstract ItemStack quickMoveStack(Player player, int index);
	public abstract boolean stillValid(Player player);

	/**
	 * Puts the whole stack in the first empty slot; Minecraft merges into matching stacks first.
	 */
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverseDirection) {
		for (int i = start; i < end; i++) {
			Slot slot = slots.get(reverseDirection ? start + end - 1 - i : i);
			if (!slot.hasItem()) {
				slot.set(stack.split(stack.getCount()));
				return true;
			}
		}
		return false;
	}
}
