package net.minecraft.world.entity; // stand-in

import net.minecraft.resources.*;
import net.minecraft.world.level.*;

public record EntityType<T extends LivingEntity>(EntityFactory<T> factory) {
	public T create(Level level) { return factory.create(this, level); }

	public interface EntityFactory<T extends LivingEntity> {
		T create(EntityType<T> type, Level level);
	}

	public record Builder<T extends LivingEntity>(EntityFactory<T> factory) {
		public static <T extends LivingEntity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		/**
		 * Ignores width and height; Minecraft keeps them as entity dimensions.
		 */
		public Builder<T> sized(float width, float height) { return this; }
		public EntityType<T> build(ResourceKey<EntityType<?>> key) { return new EntityType<>(factory); }
	}
}
