/*
 * Food worth 8 nutrition and 8 × 0.8 × 2 = 12.8 saturation.
 */
package net.mcreator.fubblescursedfood.item;

public class BurgerItem extends FoodItem {
	public BurgerItem(Properties properties) {
		super(properties, 8, 0.8f);
	}
}
