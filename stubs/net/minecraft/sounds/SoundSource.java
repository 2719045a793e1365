package net.minecraft.sounds; // stand-in

public enum SoundSource { NEUTRAL }
