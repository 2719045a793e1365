package net.minecraft.world; // stand-in

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;

public interface Container {
	ItemStack getItem(int slot);
	void setItem(int slot, ItemStack stack);
	/**
	 * Checks no reach here; Minecraft also needs the player near the block.
	 */
	static boolean stillValidBlockEntity(BlockEntity blockEntity, Player player) { return blockEntity.getLevel().getBlockEntity(blockEntity.getBlockPos()) == blockEntity; }
}
