package net.minecraft.world.item; // stand-in

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }

	/**
	 * Eats even non-food and shrinks in creative; Minecraft skips both.
	 */
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		if (entity instanceof Player player) {
			player.foodLevel = Math.min(player.foodLevel + properties.food.nutrition(), 20);
			player.saturationLevel = Math.min(player.saturationLevel + properties.food.saturation(), player.foodLevel);
		}
		stack.shrink(1);
		return properties.convertsTo == null ? stack : new ItemStack(properties.convertsTo);
	}

	public static class Properties {
		public FoodProperties food;
		public int stackSize = 64;
		public boolean fireResistant;
		public Item convertsTo;
		public ResourceKey<Item> id;
		public Properties setId(ResourceKey<Item> id) { this.id = id; return this; }
		public Properties food(FoodProperties food) { this.food = food; return this; }
		/**
		 * Ignores the consumable and its eating time here.
		 */
		public Properties food(FoodProperties food, Consumables consumable) { return food(food); }
		public Properties usingConvertsTo(Item item) { convertsTo = item; return this; }
		public Properties stacksTo(int size) { stackSize = size; return this; }
		public Properties fireResistant() { fireResistant = true; return this; }
	}
}
