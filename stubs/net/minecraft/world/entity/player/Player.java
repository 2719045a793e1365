package net.minecraft.world.entity.player; // stand-in

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	public final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	public int foodLevel = 20;
	public float saturationLevel = 5;
	public Player(Level level) { super(null, level); }
	/**
	 * Always uses id 1 and ignores the position, unlike the game's rising ids.
	 */
	public void openMenu(MenuProvider provider, BlockPos pos) { containerMenu = provider.createMenu(1, inventory, this); }
}
