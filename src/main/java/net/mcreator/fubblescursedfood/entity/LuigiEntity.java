/*
 * Pathfinding mob adding nothing; FubblesCursedFoodModEntities gives its size and default
 * attributes.
 */
package net.mcreator.fubblescursedfood.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class LuigiEntity extends PathfinderMob {
	public LuigiEntity(EntityType<LuigiEntity> type, Level world) {
		super(type, world);
	}
}
