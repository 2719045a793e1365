/*
 * Food worth 2 nutrition and 2 × 0.1 × 2 = 0.4 saturation.
 */
package net.mcreator.fubblescursedfood.item;

public class BigGulpSlushieItem extends FoodItem {
	public BigGulpSlushieItem(Properties properties) {
		super(properties, 2, 0.1f);
	}
}
