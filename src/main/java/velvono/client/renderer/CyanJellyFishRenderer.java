/*
 * Draws cyan jellyfish using the same baked Modeljelly layer as the other jellyfish renderers,
 * with a 0.5 shadow radius.
 */
package velvono.client.renderer;

import velvono.client.model.Modeljelly;
import velvono.entity.CyanJellyFishEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CyanJellyFishRenderer extends MobRenderer<CyanJellyFishEntity, Modeljelly<CyanJellyFishEntity>> {
	public CyanJellyFishRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljelly<CyanJellyFishEntity>(context.m_174023_(Modeljelly.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same cyan texture for every entity, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(CyanJellyFishEntity entity) {
		return new ResourceLocation("velvono:textures/cyan_jelly_fish.png");
	}
}
