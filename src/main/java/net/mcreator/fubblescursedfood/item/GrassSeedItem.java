/*
 * Plain item with no behaviour beyond its registration properties.
 */
package net.mcreator.fubblescursedfood.item;

import net.minecraft.world.item.Item;

public class GrassSeedItem extends Item {
	public GrassSeedItem(Item.Properties properties) {
		super(properties);
	}
}
