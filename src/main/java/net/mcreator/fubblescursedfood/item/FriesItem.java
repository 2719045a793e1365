/*
 * Food worth 4 nutrition and 4 × 0.4 × 2 = 3.2 saturation.
 */
package net.mcreator.fubblescursedfood.item;

public class FriesItem extends FoodItem {
	public FriesItem(Properties properties) {
		super(properties, 4, 0.4f);
	}
}
