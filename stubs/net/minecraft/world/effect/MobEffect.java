package net.minecraft.world.effect; // stand-in

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.ai.attributes.*;

public class MobEffect {
	public final Map<Attributes, AttributeModifier> modifiers = new LinkedHashMap<>();

	/**
	 * Category, colour and particles are dropped here; Minecraft keeps them.
	 */
	protected MobEffect(MobEffectCategory category, int color, Function<Object, Object> particleFactory) {}

	public MobEffect addAttributeModifier(Attributes attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		modifiers.put(attribute, new AttributeModifier(id, amount, operation));
		return this;
	}
}
