/*
 * On the client only, links each of three entity types to the renderer constructor that draws it,
 * so those entities have a renderer when the game builds its renderers.
 */
package net.mcreator.fubblescursedfood.init;

import net.mcreator.fubblescursedfood.client.renderer.CluckboomRenderer;
import net.mcreator.fubblescursedfood.client.renderer.GasterRenderer;
import net.mcreator.fubblescursedfood.client.renderer.LuigiRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FubblesCursedFoodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves a deferred entity holder, so the entity types must already be
		// registered when this event fires.
		event.registerEntityRenderer(FubblesCursedFoodModEntities.LUIGI.get(), LuigiRenderer::new);
		event.registerEntityRenderer(FubblesCursedFoodModEntities.GASTER.get(), GasterRenderer::new);
		event.registerEntityRenderer(FubblesCursedFoodModEntities.CLUCKBOOM.get(), CluckboomRenderer::new);
	}
}
