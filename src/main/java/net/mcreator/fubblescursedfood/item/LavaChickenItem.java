/*
 * Food worth 6 nutrition and 6 × 0.6 × 2 = 7.2 saturation.
 */
package net.mcreator.fubblescursedfood.item;

public class LavaChickenItem extends FoodItem {
	public LavaChickenItem(Properties properties) {
		super(properties, 6, 0.6f);
	}
}
