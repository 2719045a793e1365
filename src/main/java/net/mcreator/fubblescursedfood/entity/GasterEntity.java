/*
 * Plain pathfinding mob; its hitbox and attributes come from FubblesCursedFoodModEntities.
 */
package net.mcreator.fubblescursedfood.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class GasterEntity extends PathfinderMob {
	public GasterEntity(EntityType<GasterEntity> type, Level world) {
		super(type, world);
	}
}
