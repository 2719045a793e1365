package net.mcreator.fubblescursedfood.item;

import net.mcreator.fubblescursedfood.procedures.SpagettiPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.level.Level;

public class SpagettiItem extends Item {
	public SpagettiItem(Item.Properties properties) {
		// Saturation 20 × 5 × 2 = 200, held down by the food level cap. Eating takes 2 seconds.
		super(properties.food(new FoodProperties.Builder().nutrition(20).saturationModifier(5f).build(), Consumables.defaultFood().consumeSeconds(2.0f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// Runs the procedure at the eater's position once it is eaten. It gets only the
		// world and coordinates, not the entity or the stack.
		SpagettiPlayerFinishesUsingItemProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
		return retval;
	}
}
