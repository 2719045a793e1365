/*
 * Food worth 8 nutrition and 8 × 0.8 × 2 = 12.8 saturation.
 */
package net.mcreator.fubblescursedfood.item;

public class GroundBeefSoupItem extends FoodItem {
	public GroundBeefSoupItem(Properties properties) {
		super(properties, 8, 0.8f);
	}
}
