/*
 * Client-only subscriber that binds the lamprey entity type to LampreyRenderer when Forge requests
 * entity renderers, so renderer classes never load on a dedicated server.
 */
package net.mcreator.youkaishomecoming.init;

import net.mcreator.youkaishomecoming.client.renderer.LampreyRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YoukaishomecomingModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Registration has finished by the time this event fires, so LAMPREY.get() resolves here.
		event.registerEntityRenderer(YoukaishomecomingModEntities.LAMPREY.get(), LampreyRenderer::new);
	}
}
