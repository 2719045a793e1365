package net.minecraft.world.item; // stand-in

import net.minecraft.world.entity.*;

public class SpawnEggItem extends Item {
	final EntityType<?> type;
	public SpawnEggItem(EntityType<? extends Mob> type, Properties properties) { super(properties); this.type = type; }
	/**
	 * The stack is ignored here, while Minecraft's version can read the entity type from the
	 * stack's data.
	 */
	public EntityType<?> getType(ItemStack stack) { return type; }
}
