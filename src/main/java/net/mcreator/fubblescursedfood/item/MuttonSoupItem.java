/*
 * Food worth 6 nutrition and 6 × 0.8 × 2 = 9.6 saturation.
 */
package net.mcreator.fubblescursedfood.item;

public class MuttonSoupItem extends FoodItem {
	public MuttonSoupItem(Properties properties) {
		super(properties, 6, 0.8f);
	}
}
