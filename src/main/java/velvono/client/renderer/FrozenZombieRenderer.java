/*
 * Renders the frozen zombie on the client with a Modelzo model baked from Modelzo's layer location
 * and the zombie_iced texture.
 */
package velvono.client.renderer;

import velvono.client.model.Modelzo;
import velvono.entity.FrozenZombieEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrozenZombieRenderer extends MobRenderer<FrozenZombieEntity, Modelzo<FrozenZombieEntity>> {
	public FrozenZombieRenderer(EntityRendererProvider.Context context) {
		// The 0.5 passed to MobRenderer is the shadow radius, the same as the other zombie
		// renderers.
		super(context, new Modelzo<FrozenZombieEntity>(context.m_174023_(Modelzo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FrozenZombieEntity entity) {
		// Every instance gets the same texture; the entity argument is not read.
		return new ResourceLocation("velvono:textures/zombie_iced.png");
	}
}
