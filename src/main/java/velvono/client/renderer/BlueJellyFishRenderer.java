/*
 * Renders blue jellyfish with a Modeljelly built from the part baked for Modeljelly's layer
 * location, and a shadow radius of 0.5.
 */
package velvono.client.renderer;

import velvono.client.model.Modeljelly;
import velvono.entity.BlueJellyFishEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueJellyFishRenderer extends MobRenderer<BlueJellyFishEntity, Modeljelly<BlueJellyFishEntity>> {
	public BlueJellyFishRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljelly<BlueJellyFishEntity>(context.m_174023_(Modeljelly.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed texture for every entity of this type, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(BlueJellyFishEntity entity) {
		return new ResourceLocation("velvono:textures/blue_jelly_fish.png");
	}
}
