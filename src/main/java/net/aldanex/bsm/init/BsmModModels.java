/*
 * Client-only mod-bus hook that registers the layer definition of one entity model under its layer
 * location.
 */
package net.aldanex.bsm.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.aldanex.bsm.client.model.Modelmortis_celindr;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BsmModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference, so it runs only when the game builds
		// the model layers.
		event.registerLayerDefinition(Modelmortis_celindr.LAYER_LOCATION, Modelmortis_celindr::createBodyLayer);
	}
}
