/*
 * Renders the snowy zombie on the client with a Modelzo model baked from its layer location and
 * the zombie5 texture.
 */
package velvono.client.renderer;

import velvono.client.model.Modelzo;
import velvono.entity.SnowyZombieEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnowyZombieRenderer extends MobRenderer<SnowyZombieEntity, Modelzo<SnowyZombieEntity>> {
	public SnowyZombieRenderer(EntityRendererProvider.Context context) {
		// The 0.5 passed to MobRenderer is the shadow radius, matching the other zombie renderers.
		super(context, new Modelzo<SnowyZombieEntity>(context.m_174023_(Modelzo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SnowyZombieEntity entity) {
		// Returns one texture for all instances; the entity argument is never read.
		return new ResourceLocation("velvono:textures/zombie5.png");
	}
}
