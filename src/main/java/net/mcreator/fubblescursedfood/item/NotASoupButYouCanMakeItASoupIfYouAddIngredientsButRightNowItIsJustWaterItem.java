/*
 * Food worth 1 nutrition and 1 × 0.1 × 2 = 0.2 saturation; the tests expect it as the ice cream
 * bowl's leftover.
 */
package net.mcreator.fubblescursedfood.item;

public class NotASoupButYouCanMakeItASoupIfYouAddIngredientsButRightNowItIsJustWaterItem extends FoodItem {
	public NotASoupButYouCanMakeItASoupIfYouAddIngredientsButRightNowItIsJustWaterItem(Properties properties) {
		super(properties, 1, 0.1f);
	}
}
