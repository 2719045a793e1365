/*
 * Plain item; all its traits come from the properties passed at registration.
 */
package net.mcreator.fubblescursedfood.item;

import net.minecraft.world.item.Item;

public class MysteryToyItem extends Item {
	public MysteryToyItem(Item.Properties properties) {
		super(properties);
	}
}
