package net.neoforged.neoforge.capabilities; // stand-in

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.neoforge.items.wrapper.*;

public class Capabilities {
	public static class ItemHandler {
		public static final Map<BlockEntityType<?>, BiFunction<BlockEntity, Direction, SidedInvWrapper>> BLOCK = new HashMap<>();
	}
}
