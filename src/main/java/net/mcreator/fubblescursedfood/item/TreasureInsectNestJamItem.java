/*
 * Jam food item giving 5 hunger and 5 × 0.3 × 2 = 3 saturation over 2 seconds, then running a
 * procedure at the eater's position.
 */
package net.mcreator.fubblescursedfood.item;

import net.mcreator.fubblescursedfood.procedures.TreasureInsectNestJamPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.level.Level;

public class TreasureInsectNestJamItem extends Item {
	public TreasureInsectNestJamItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.3f).build(), Consumables.defaultFood().consumeSeconds(2.0f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// Normal eating runs first, so the food is already consumed before the procedure fires;
		// the stack it returns is passed back unchanged.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		TreasureInsectNestJamPlayerFinishesUsingItemProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
		return retval;
	}
}
