/*
 * Food worth 4 nutrition and 4 × 0.3 × 2 = 2.4 saturation.
 */
package net.mcreator.fubblescursedfood.item;

public class SoggyBurgerItem extends FoodItem {
	public SoggyBurgerItem(Properties properties) {
		super(properties, 4, 0.3f);
	}
}
