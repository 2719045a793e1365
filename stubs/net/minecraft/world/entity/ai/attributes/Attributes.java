package net.minecraft.world.entity.ai.attributes; // stand-in

public enum Attributes { ARMOR, MOVEMENT_SPEED, BLOCK_BREAK_SPEED, JUMP_STRENGTH }
