/*
 * Food worth 5 nutrition and 5 × 0.6 × 2 = 6 saturation.
 */
package net.mcreator.fubblescursedfood.item;

public class SushiRollItem extends FoodItem {
	public SushiRollItem(Properties properties) {
		super(properties, 5, 0.6f);
	}
}
