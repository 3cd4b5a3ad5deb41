/*
 * Renders the tadpole on the client with a Modeltad model baked from Modeltad's layer location and
 * the tad texture.
 */
package velvono.client.renderer;

import velvono.client.model.Modeltad;
import velvono.entity.TadpoleEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TadpoleRenderer extends MobRenderer<TadpoleEntity, Modeltad<TadpoleEntity>> {
	public TadpoleRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 0.3 is smaller than the 0.5 used by the zombie renderers.
		super(context, new Modeltad<TadpoleEntity>(context.m_174023_(Modeltad.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(TadpoleEntity entity) {
		// Returns one texture for every tadpole; the entity argument is not read.
		return new ResourceLocation("velvono:textures/tad.png");
	}
}
