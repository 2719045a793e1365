/*
 * Food worth 4 nutrition and 4 × 1.2 × 2 = 9.6 saturation.
 */
package net.mcreator.fubblescursedfood.item;

public class JuiceBoxGoldenAppleFlavoredItem extends FoodItem {
	public JuiceBoxGoldenAppleFlavoredItem(Properties properties) {
		super(properties, 4, 1.2f);
	}
}
