/*
 * Renders the lamprey mob with the Modellamprey model built from its layer location, a small
 * shadow, and one fixed texture for every lamprey whatever its state.
 */
package net.mcreator.youkaishomecoming.client.renderer;

import net.mcreator.youkaishomecoming.client.model.Modellamprey;
import net.mcreator.youkaishomecoming.entity.LampreyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LampreyRenderer extends MobRenderer<LampreyEntity, Modellamprey<LampreyEntity>> {
	public LampreyRenderer(EntityRendererProvider.Context context) {
		// The 0.2f argument is the shadow radius passed to MobRenderer.
		super(context, new Modellamprey(context.m_174023_(Modellamprey.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(LampreyEntity entity) {
		return new ResourceLocation("youkaishomecoming:textures/entities/lamprey_tex.png");
	}
}
