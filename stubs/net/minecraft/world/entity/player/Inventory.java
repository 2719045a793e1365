package net.minecraft.world.entity.player; // stand-in

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory implements Container {
	public final Player player;
	/**
	 * Holds only 36 main slots; Minecraft adds armour and offhand.
	 */
	final ItemStack[] items = new ItemStack[36];
	public Inventory(Player player) { this.player = player; Arrays.fill(items, ItemStack.EMPTY); }
	public ItemStack getItem(int slot) { return items[slot]; }
	public void setItem(int slot, ItemStack stack) { items[slot] = stack; }
}
