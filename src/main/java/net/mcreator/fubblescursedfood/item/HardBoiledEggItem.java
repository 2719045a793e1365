/*
 * Food worth 4 nutrition and 4 × 0.6 × 2 = 4.8 saturation.
 */
package net.mcreator.fubblescursedfood.item;

public class HardBoiledEggItem extends FoodItem {
	public HardBoiledEggItem(Properties properties) {
		super(properties, 4, 0.6f);
	}
}
