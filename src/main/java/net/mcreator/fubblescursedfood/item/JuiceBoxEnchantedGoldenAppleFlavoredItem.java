/*
 * Food worth 6 nutrition and 6 × 1.2 × 2 = 14.4 saturation.
 */
package net.mcreator.fubblescursedfood.item;

public class JuiceBoxEnchantedGoldenAppleFlavoredItem extends FoodItem {
	public JuiceBoxEnchantedGoldenAppleFlavoredItem(Properties properties) {
		super(properties, 6, 1.2f);
	}
}
