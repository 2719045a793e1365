/*
 * Food worth 12 nutrition and 12 × 0.2 × 2 = 4.8 saturation.
 */
package net.mcreator.fubblescursedfood.item;

public class NonPlacableCakeItem extends FoodItem {
	public NonPlacableCakeItem(Properties properties) {
		super(properties, 12, 0.2f);
	}
}
