/*
 * Ice cream cone food: 6 hunger and 6 × 5 × 2 = 60 saturation, eaten in 3.5 seconds, leaving
 * nothing behind.
 */
package net.mcreator.fubblescursedfood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class IceCreamConeItem extends Item {
	public IceCreamConeItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(5f).build(), Consumables.defaultFood().consumeSeconds(3.5f).build()));
	}
}
