/*
 * Food worth 1 nutrition and 1 × 0.05 × 2 = 0.1 saturation.
 */
package net.mcreator.fubblescursedfood.item;

public class WorseRottenFleshItem extends FoodItem {
	public WorseRottenFleshItem(Properties properties) {
		super(properties, 1, 0.05f);
	}
}
