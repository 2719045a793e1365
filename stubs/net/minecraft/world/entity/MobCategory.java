package net.minecraft.world.entity; // stand-in

public enum MobCategory { CREATURE }
