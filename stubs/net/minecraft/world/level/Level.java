package net.minecraft.world.level; // stand-in

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class Level {
	final boolean clientSide;
	final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public final Map<BlockPos, SoundEvent> sounds = new HashMap<>();
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean isClientSide() { return clientSide; }
	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
	/**
	 * Only remembers the last sound per position; nothing is heard.
	 */
	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.put(pos, sound); }
	public <T, C> T getCapability(Map<BlockEntityType<?>, BiFunction<BlockEntity, C, T>> capability, BlockPos pos, C context) {
		BlockEntity blockEntity = getBlockEntity(pos);
		// Throws when nothing is registered or no block entity is there; NeoForge returns null.
		return capability.get(blockEntity.getType()).apply(blockEntity, context);
	}

	public boolean setBlockAndUpdate(BlockPos pos, BlockState state) {
		if (state.getBlock() instanceof EntityBlock block) {
			BlockEntity blockEntity = block.newBlockEntity(pos, state);
			blockEntity.setLevel(this);
			blockEntities.put(pos, blockEntity);
		}
		return true;
	}
}
