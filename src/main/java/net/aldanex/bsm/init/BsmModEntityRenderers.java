/*
 * Client-only hook on the mod event bus that, during renderer registration, names the renderer
 * factory for the missile entity type.
 */
package net.aldanex.bsm.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BsmModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// BYRONMISSILE.get() needs the entity type to be registered already;
		// ThrownItemRenderer::new serves as the per-context factory.
		event.registerEntityRenderer(BsmModEntities.BYRONMISSILE.get(), ThrownItemRenderer::new);
	}
}
