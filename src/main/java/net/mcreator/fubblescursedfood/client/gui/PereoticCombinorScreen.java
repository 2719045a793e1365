/*
 * Client screen for PereoticCombinorMenu. The only drawing it adds is the background: a single
 * texture from the mod's assets, placed at the screen's top-left corner.
 */
package net.mcreator.fubblescursedfood.client.gui;

import net.mcreator.fubblescursedfood.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.renderer.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class PereoticCombinorScreen extends AbstractContainerScreen<PereoticCombinorMenu> {
	private static final ResourceLocation texture = ResourceLocation.fromNamespaceAndPath("fubbles_cursed_food", "textures/screens/pereotic_combinor.png");

	public PereoticCombinorScreen(PereoticCombinorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size is given as the image size, so the whole PNG, from u, v 0, 0, is scaled
		// onto the imageWidth by imageHeight panel, which is 176 by 166 unless changed.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
