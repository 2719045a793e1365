/*
 * Plain item whose only change from the defaults is a stack limit of one.
 */
package net.mcreator.fubblescursedfood.item;

import net.minecraft.world.item.Item;

public class LiveChickenItem extends Item {
	public LiveChickenItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
