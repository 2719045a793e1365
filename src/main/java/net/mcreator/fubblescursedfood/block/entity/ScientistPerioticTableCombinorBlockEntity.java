/*
 * Nine-slot storage attached to the combinor block that also supplies its menu. The block asks it
 * for a menu on right-click, and createMenu builds a PereoticCombinorMenu whose first nine slots
 * read and write this object's stacks array through getItem and setItem. Every face exposes all
 * nine slots for both insertion and extraction.
 */
package net.mcreator.fubblescursedfood.block.entity;

import java.util.*;

import io.netty.buffer.*;
import net.mcreator.fubblescursedfood.init.*;
import net.mcreator.fubblescursedfood.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class ScientistPerioticTableCombinorBlockEntity extends BlockEntity implements WorldlyContainer, MenuProvider {
	/**
	 * The slot index is the array index, 0 to 8, matching menu slots 0 to 8; an index outside that
	 * range throws.
	 */
	private final ItemStack[] stacks = new ItemStack[9];

	public ScientistPerioticTableCombinorBlockEntity(BlockPos position, BlockState state) {
		super(FubblesCursedFoodModBlockEntities.SCIENTIST_PERIOTIC_TABLE_COMBINOR.get(), position, state);
		// Filled with ItemStack.EMPTY so getItem never returns null for an untouched slot.
		Arrays.fill(stacks, ItemStack.EMPTY);
	}

	@Override
	public ItemStack getItem(int slot) {
		return stacks[slot];
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		stacks[slot] = stack;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// A fresh array on each call, the same for every side.
		return new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8};
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public Component getDisplayName() {
		return Component.literal("Scientist Periotic Table Combinor");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		// The buffer carries this block's own position, so the server-side menu finds this block
		// entity through the same lookup the client does with the position it receives.
		return new PereoticCombinorMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}
}
