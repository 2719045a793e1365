package net.minecraft.world.level.block.entity; // stand-in

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class BlockEntity {
	final BlockEntityType<?> type;
	protected final BlockPos worldPosition;
	protected Level level;
	/**
	 * The state argument is dropped here, whereas Minecraft's BlockEntity keeps it.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { this.type = type; this.worldPosition = pos; }
	public BlockEntityType<?> getType() { return type; }
	public BlockPos getBlockPos() { return worldPosition; }
	public Level getLevel() { return level; }
	public void setLevel(Level level) { this.level = level; }
}
