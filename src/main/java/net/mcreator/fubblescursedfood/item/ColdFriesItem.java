/*
 * Food worth 2 nutrition and 2 × 0.2 × 2 = 0.8 saturation.
 */
package net.mcreator.fubblescursedfood.item;

public class ColdFriesItem extends FoodItem {
	public ColdFriesItem(Properties properties) {
		super(properties, 2, 0.2f);
	}
}
