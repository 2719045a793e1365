package net.neoforged.neoforge.capabilities; // stand-in

import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.bus.api.*;

public class RegisterCapabilitiesEvent extends Event {
	public <T, C, BE extends BlockEntity> void registerBlockEntity(Map<BlockEntityType<?>, BiFunction<BlockEntity, C, T>> capability, BlockEntityType<BE> type, BiFunction<? super BE, C, T> provider) {
		capability.put(type, (BiFunction<BlockEntity, C, T>) provider);
	}
}
