/*
 * Food worth 6 nutrition and 6 × 0.1 × 2 = 1.2 saturation.
 */
package net.mcreator.fubblescursedfood.item;

public class MonsterSoupItem extends FoodItem {
	public MonsterSoupItem(Properties properties) {
		super(properties, 6, 0.1f);
	}
}
