/*
 * The same sound step for the treasure insect nest jam. On the server it plays CAKESOUNDEAT in the
 * neutral category at the position floored to a block, so 1.5, 64.2, -2.5 gives 1, 64, -3; on a
 * client it does nothing.
 */
package net.mcreator.fubblescursedfood.procedures;

import net.mcreator.fubblescursedfood.init.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.level.*;

public class TreasureInsectNestJamPlayerFinishesUsingItemProcedure {
	public static void execute(Level world, double x, double y, double z) {
		if (!world.isClientSide())
			world.playSound(null, BlockPos.containing(x, y, z), FubblesCursedFoodModSounds.CAKESOUNDEAT.get(), SoundSource.NEUTRAL, 1, 1);
	}
}
