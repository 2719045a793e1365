package net.minecraft.world.entity; // stand-in

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }
	/**
	 * Holds no default attributes, unlike Minecraft's mob builder.
	 */
	public static AttributeSupplier createMobAttributes() { return new AttributeSupplier(); }
}
