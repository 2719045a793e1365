/*
 * Food worth 6 nutrition and 6 × 0.6 × 2 = 7.2 saturation.
 */
package net.mcreator.fubblescursedfood.item;

public class ChickenSoupItem extends FoodItem {
	public ChickenSoupItem(Properties properties) {
		super(properties, 6, 0.6f);
	}
}
