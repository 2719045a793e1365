/*
 * A block that carries a ScientistPerioticTableCombinorBlockEntity. newBlockEntity creates one for
 * each placed block, and an empty-handed right-click asks that block entity, as a MenuProvider, to
 * open the combinor menu.
 */
package net.mcreator.fubblescursedfood.block;

import net.mcreator.fubblescursedfood.block.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class ScientistPerioticTableCombinorBlock extends Block implements EntityBlock {
	public ScientistPerioticTableCombinorBlock(Block.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The block position goes along with the menu request, and PereoticCombinorMenu's
		// constructor reads it back to find this block entity again on the receiving side.
		if (world.getBlockEntity(pos) instanceof MenuProvider provider)
			entity.openMenu(provider, pos);
		// SUCCESS is returned even when no MenuProvider is at the position, so the click counts as
		// handled either way.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ScientistPerioticTableCombinorBlockEntity(pos, state);
	}
}
