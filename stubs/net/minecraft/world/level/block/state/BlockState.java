package net.minecraft.world.level.block.state; // stand-in

import net.minecraft.world.level.block.*;

public record BlockState(Block getBlock) {}
