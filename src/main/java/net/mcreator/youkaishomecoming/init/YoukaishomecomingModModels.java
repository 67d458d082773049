/*
 * Registers the geometry for three client models with Forge: on the mod event bus, each model's
 * layer location is paired with its createBodyLayer factory, so renderers can look up the layer
 * when they are built.
 */
package net.mcreator.youkaishomecoming.init;

import net.mcreator.youkaishomecoming.client.model.Modelcustom_model;
import net.mcreator.youkaishomecoming.client.model.Modellamprey;
import net.mcreator.youkaishomecoming.client.model.Modelsuwako_hat_model;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to Dist.CLIENT keeps this class from loading on a dedicated server,
 * where the client model classes it references are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YoukaishomecomingModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passing a method reference defers building the geometry to the event.
		event.registerLayerDefinition(Modelsuwako_hat_model.LAYER_LOCATION, Modelsuwako_hat_model::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modellamprey.LAYER_LOCATION, Modellamprey::createBodyLayer);
	}
}
