/*
 * Renders the soul sand zombie on the client with the same Modelzo model class as the other zombie
 * renderers and the zombie42 texture.
 */
package velvono.client.renderer;

import velvono.client.model.Modelzo;
import velvono.entity.SoulSandZombieEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulSandZombieRenderer extends MobRenderer<SoulSandZombieEntity, Modelzo<SoulSandZombieEntity>> {
	public SoulSandZombieRenderer(EntityRendererProvider.Context context) {
		// The 0.5 passed to MobRenderer is the shadow radius drawn under this mob.
		super(context, new Modelzo<SoulSandZombieEntity>(context.m_174023_(Modelzo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SoulSandZombieEntity entity) {
		// Returns one texture for every instance; the entity argument is not read.
		return new ResourceLocation("velvono:textures/zombie42.png");
	}
}
