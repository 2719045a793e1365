/*
 * Pathfinding mob with no behaviour of its own; FubblesCursedFoodModEntities sets its size and
 * attributes.
 */
package net.mcreator.fubblescursedfood.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class CluckboomEntity extends PathfinderMob {
	public CluckboomEntity(EntityType<CluckboomEntity> type, Level world) {
		super(type, world);
	}
}
