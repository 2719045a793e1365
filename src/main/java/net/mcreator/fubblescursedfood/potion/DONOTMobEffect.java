/*
 * Harmful status effect with white ash particles that applies the same three flat penalties as the
 * brain freeze effect, plus a jump strength penalty.
 */
package net.mcreator.fubblescursedfood.potion;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DONOTMobEffect extends MobEffect {
	public DONOTMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536, mobEffectInstance -> ParticleTypes.WHITE_ASH);
		// These ids use the donot prefix, not brain freeze's, so an entity under both effects
		// carries both sets and the penalties add up, for example armor -2 at amplifier 0.
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("fubbles_cursed_food", "effect.donot_0"), -1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("fubbles_cursed_food", "effect.donot_1"), -0.2, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, ResourceLocation.fromNamespaceAndPath("fubbles_cursed_food", "effect.donot_2"), -0.2, AttributeModifier.Operation.ADD_VALUE);
		// Jump strength starts at 0.42, so even at amplifier 0 the -1 pulls it down to the
		// attribute's floor of zero.
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("fubbles_cursed_food", "effect.donot_3"), -1, AttributeModifier.Operation.ADD_VALUE);
	}
}
