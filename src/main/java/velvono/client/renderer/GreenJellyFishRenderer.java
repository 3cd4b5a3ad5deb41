/*
 * Draws green jellyfish with a Modeljelly baked from Modeljelly's layer location and a shadow
 * radius of 0.5.
 */
package velvono.client.renderer;

import velvono.client.model.Modeljelly;
import velvono.entity.GreenJellyFishEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreenJellyFishRenderer extends MobRenderer<GreenJellyFishEntity, Modeljelly<GreenJellyFishEntity>> {
	public GreenJellyFishRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljelly<GreenJellyFishEntity>(context.m_174023_(Modeljelly.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one texture for every green jellyfish; the entity's state is not consulted.
	 */
	@Override
	public ResourceLocation m_5478_(GreenJellyFishEntity entity) {
		return new ResourceLocation("velvono:textures/green_jelly_fish.png");
	}
}
