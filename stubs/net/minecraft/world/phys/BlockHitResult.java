package net.minecraft.world.phys; // stand-in

public class BlockHitResult {}
