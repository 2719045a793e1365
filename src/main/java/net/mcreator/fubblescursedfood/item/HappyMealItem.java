/*
 * Food worth 10 nutrition and 10 × 0.8 × 2 = 16 saturation.
 */
package net.mcreator.fubblescursedfood.item;

public class HappyMealItem extends FoodItem {
	public HappyMealItem(Properties properties) {
		super(properties, 10, 0.8f);
	}
}
