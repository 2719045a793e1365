/*
 * Food worth 10 nutrition and 10 × 0.8 × 2 = 16 saturation.
 */
package net.mcreator.fubblescursedfood.item;

public class SnifferOmlateItem extends FoodItem {
	public SnifferOmlateItem(Properties properties) {
		super(properties, 10, 0.8f);
	}
}
