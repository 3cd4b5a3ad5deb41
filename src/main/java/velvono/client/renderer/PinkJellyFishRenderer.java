/*
 * Renders pink jellyfish with the shared Modeljelly layer and a 0.5 shadow radius. It differs from
 * the other jellyfish renderers only in its texture.
 */
package velvono.client.renderer;

import velvono.client.model.Modeljelly;
import velvono.entity.PinkJellyFishEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PinkJellyFishRenderer extends MobRenderer<PinkJellyFishEntity, Modeljelly<PinkJellyFishEntity>> {
	public PinkJellyFishRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljelly<PinkJellyFishEntity>(context.m_174023_(Modeljelly.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the pink texture for every entity, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(PinkJellyFishEntity entity) {
		return new ResourceLocation("velvono:textures/pink_jelly_fish.png");
	}
}
