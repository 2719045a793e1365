/*
 * Menu type register holding the combinor menu type. It is built through IMenuTypeExtension.create
 * so that the client-side menu receives the extra buffer with the block position, which
 * PereoticCombinorMenu's constructor reads.
 */
package net.mcreator.fubblescursedfood.init;

import net.mcreator.fubblescursedfood.world.inventory.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.common.extensions.*;
import net.neoforged.neoforge.registries.*;

public class FubblesCursedFoodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "fubbles_cursed_food");
	public static final DeferredHolder<MenuType<?>, MenuType<PereoticCombinorMenu>> PEREOTIC_COMBINOR = REGISTRY.register("pereotic_combinor", () -> IMenuTypeExtension.create(PereoticCombinorMenu::new));
}
