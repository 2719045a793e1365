/*
 * Food worth 3 nutrition and 3 × 0.3 × 2 = 1.8 saturation.
 */
package net.mcreator.fubblescursedfood.item;

public class JucceBoxSweetBerryFlavoredItem extends FoodItem {
	public JucceBoxSweetBerryFlavoredItem(Properties properties) {
		super(properties, 3, 0.3f);
	}
}
