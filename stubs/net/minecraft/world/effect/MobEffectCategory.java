package net.minecraft.world.effect; // stand-in

public enum MobEffectCategory { HARMFUL }
