/*
 * Food worth 1 nutrition and 1 × 0.1 × 2 = 0.2 saturation.
 */
package net.mcreator.fubblescursedfood.item;

public class BatteriesItem extends FoodItem {
	public BatteriesItem(Properties properties) {
		super(properties, 1, 0.1f);
	}
}
