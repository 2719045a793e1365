/*
 * Ice cream bowl food item that hands back the plain water item in its place once eaten.
 */
package net.mcreator.fubblescursedfood.item;

import net.mcreator.fubblescursedfood.init.FubblesCursedFoodModItems;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class IceCreamBowlItem extends Item {
	public IceCreamBowlItem(Item.Properties properties) {
		// Restores 8 hunger and 8 × 0.3 × 2 = 4.8 saturation over a 3-second eat; .get() runs
		// here, so the water item must already be registered when this constructor is called.
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.3f).build(), Consumables.defaultFood().consumeSeconds(3.0f).build())
				.usingConvertsTo(FubblesCursedFoodModItems.NOT_A_SOUP_BUT_YOU_CAN_MAKE_IT_A_SOUP_IF_YOU_ADD_INGREDIENTS_BUT_RIGHT_NOW_IT_IS_JUST_WATER.get()));
	}
}
