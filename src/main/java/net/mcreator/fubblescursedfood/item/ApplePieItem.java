/*
 * Food worth 8 nutrition and 8 × 0.3 × 2 = 4.8 saturation.
 */
package net.mcreator.fubblescursedfood.item;

public class ApplePieItem extends FoodItem {
	public ApplePieItem(Properties properties) {
		super(properties, 8, 0.3f);
	}
}
