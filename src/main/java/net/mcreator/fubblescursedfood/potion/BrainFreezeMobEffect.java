/*
 * Harmful status effect that shows snowball particles and, while active, lowers armor, movement
 * speed and block break speed through flat added attribute modifiers.
 */
package net.mcreator.fubblescursedfood.potion;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BrainFreezeMobEffect extends MobEffect {
	public BrainFreezeMobEffect() {
		super(MobEffectCategory.HARMFUL, -1, mobEffectInstance -> ParticleTypes.ITEM_SNOWBALL);
		// Effect modifiers scale as amount × (amplifier + 1): at amplifier 0 armor drops by 1, and
		// at amplifier 2 by 3, so 10 armor becomes 7.
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("fubbles_cursed_food", "effect.brain_freeze_0"), -1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("fubbles_cursed_food", "effect.brain_freeze_1"), -0.2, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, ResourceLocation.fromNamespaceAndPath("fubbles_cursed_food", "effect.brain_freeze_2"), -0.2,
				AttributeModifier.Operation.ADD_VALUE);
	}
}
