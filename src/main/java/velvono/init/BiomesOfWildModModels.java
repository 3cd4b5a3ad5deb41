/*
 * Registers, on the client only, a body-layer definition for each of seven entity models when
 * Forge fires its layer-definition event, so renderers can later look those layers up by location.
 */
package velvono.init;

import velvono.client.model.Modelfiref;
import velvono.client.model.Modelfroggg;
import velvono.client.model.Modeljelly;
import velvono.client.model.Modelskele;
import velvono.client.model.Modeltad;
import velvono.client.model.Modelzo;
import velvono.client.model.Modelzombi;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The mod bus is needed because this event is posted there, and the client dist keeps the class
 * from loading on dedicated servers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BiomesOfWildModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each factory is passed as a method reference and not called here; Forge invokes it later
		// to build the layer for that location.
		event.registerLayerDefinition(Modelskele.LAYER_LOCATION, Modelskele::createBodyLayer);
		event.registerLayerDefinition(Modeljelly.LAYER_LOCATION, Modeljelly::createBodyLayer);
		event.registerLayerDefinition(Modelzo.LAYER_LOCATION, Modelzo::createBodyLayer);
		event.registerLayerDefinition(Modeltad.LAYER_LOCATION, Modeltad::createBodyLayer);
		event.registerLayerDefinition(Modelfroggg.LAYER_LOCATION, Modelfroggg::createBodyLayer);
		event.registerLayerDefinition(Modelzombi.LAYER_LOCATION, Modelzombi::createBodyLayer);
		event.registerLayerDefinition(Modelfiref.LAYER_LOCATION, Modelfiref::createBodyLayer);
	}
}
