/*
 * Food worth 3 nutrition and 3 × 0.3 × 2 = 1.8 saturation.
 */
package net.mcreator.fubblescursedfood.item;

public class FriedSilverfishItem extends FoodItem {
	public FriedSilverfishItem(Properties properties) {
		super(properties, 3, 0.3f);
	}
}
