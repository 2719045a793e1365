/*
 * Food worth 2 nutrition and 2 × 0.3 × 2 = 1.2 saturation.
 */
package net.mcreator.fubblescursedfood.item;

public class RawCluckboomItem extends FoodItem {
	public RawCluckboomItem(Properties properties) {
		super(properties, 2, 0.3f);
	}
}
