/*
 * Renders the overgrown skeleton with Modelskele, built from the part baked for Modelskele's layer
 * location, and a 0.5 shadow radius.
 */
package velvono.client.renderer;

import velvono.client.model.Modelskele;
import velvono.entity.OvergrownSkeletonEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OvergrownSkeletonRenderer extends MobRenderer<OvergrownSkeletonEntity, Modelskele<OvergrownSkeletonEntity>> {
	public OvergrownSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelskele<OvergrownSkeletonEntity>(context.m_174023_(Modelskele.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns a single fixed texture, whatever the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(OvergrownSkeletonEntity entity) {
		return new ResourceLocation("velvono:textures/overgrown_skeleton.png");
	}
}
