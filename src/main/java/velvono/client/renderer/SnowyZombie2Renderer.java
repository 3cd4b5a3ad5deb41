/*
 * Renders the second snowy zombie on the client with the Modelzo model class the other zombie
 * renderers use, paired with the zombie6 texture.
 */
package velvono.client.renderer;

import velvono.client.model.Modelzo;
import velvono.entity.SnowyZombie2Entity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnowyZombie2Renderer extends MobRenderer<SnowyZombie2Entity, Modelzo<SnowyZombie2Entity>> {
	public SnowyZombie2Renderer(EntityRendererProvider.Context context) {
		// The 0.5 passed to MobRenderer is the shadow radius drawn under the mob.
		super(context, new Modelzo<SnowyZombie2Entity>(context.m_174023_(Modelzo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SnowyZombie2Entity entity) {
		// Returns one texture for every instance; the entity argument is not read.
		return new ResourceLocation("velvono:textures/zombie6.png");
	}
}
