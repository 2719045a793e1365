/*
 * Container menu for the combinor, built on both sides from a buffer holding the block position.
 * The constructor finds the block entity at that position and lays out its nine slots as a 3 by 3
 * grid, then the player's main inventory, then the hotbar. quickMoveStack moves shift-clicked
 * stacks between the combinor group and the player group.
 */
package net.mcreator.fubblescursedfood.world.inventory;

import net.mcreator.fubblescursedfood.init.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;

public class PereoticCombinorMenu extends AbstractContainerMenu {
	private final BlockEntity boundBlockEntity;

	public PereoticCombinorMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FubblesCursedFoodModMenus.PEREOTIC_COMBINOR.get(), id);
		// Precondition: the position holds a Container block entity, or the cast in the first loop
		// fails.
		this.boundBlockEntity = inv.player.level().getBlockEntity(extraData.readBlockPos());
		// Menu slots 0 to 8: container slot si goes to column si % 3 and row si / 3, so slot 4
		// sits at 62 + 18 = 80, 17 + 18 = 35.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot((Container) this.boundBlockEntity, si, 62 + si % 3 * 18, 17 + si / 3 * 18));
		// Menu slots 9 to 35 show inventory indices sj + (si + 1) × 9, so row 0 starts at index 9,
		// drawn in three rows from y 84.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Menu slots 36 to 44 are hotbar indices 0 to 8, in one row at y 142.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// True only while the block entity is still the one at its position and the player is near
		// enough, as Container.stillValidBlockEntity decides.
		return Container.stillValidBlockEntity(this.boundBlockEntity, player);
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Returns a copy of the stack as it was before the move if anything moved, or
		// ItemStack.EMPTY if the slot was empty or nothing fit.
		Slot slot = this.slots.get(index);
		ItemStack itemstack = slot.getItem();
		// Copied first because moveItemStackTo shrinks itemstack in place. With reverse set,
		// combinor items fill player slots from 44 backwards, so three donuts in slot 4 land in
		// hotbar index 8.
		ItemStack moved = itemstack.copy();
		// The first nine slots are the combinor's.
		if (itemstack.isEmpty() || !(index < 9 ? this.moveItemStackTo(itemstack, 9, this.slots.size(), true) : this.moveItemStackTo(itemstack, 0, 9, false)))
			return ItemStack.EMPTY;
		// A fully moved stack leaves the slot explicitly emptied.
		if (itemstack.isEmpty())
			slot.set(ItemStack.EMPTY);
		return moved;
	}
}
