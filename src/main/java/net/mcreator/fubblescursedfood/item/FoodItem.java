/*
 * Base class of the food items: the constructor sets FoodProperties with the given nutrition and
 * saturation modifier on the properties. Saturation restored is nutrition × modifier × 2, so 8 and
 * 0.3 give 4.8.
 */
package net.mcreator.fubblescursedfood.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class FoodItem extends Item {
	public FoodItem(Properties properties, int nutrition, float saturationModifier) {
		super(properties.food(new FoodProperties.Builder().nutrition(nutrition).saturationModifier(saturationModifier).build()));
	}
}
