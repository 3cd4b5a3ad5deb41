/*
 * Client-only subscriber on the mod event bus that pairs each of the ten entity types from
 * BiomesOfWildModEntities with a renderer factory. The factories are constructor references that
 * take the renderer context. The game calls them later, when it builds its renderers, so models
 * are baked at that point rather than here. The Dist.CLIENT filter keeps the renderer classes from
 * loading on a dedicated server.
 */
package velvono.init;

import velvono.client.renderer.BlueJellyFishRenderer;
import velvono.client.renderer.CyanJellyFishRenderer;
import velvono.client.renderer.FrozenZombieRenderer;
import velvono.client.renderer.GreenJellyFishRenderer;
import velvono.client.renderer.OvergrownSkeletonRenderer;
import velvono.client.renderer.PinkJellyFishRenderer;
import velvono.client.renderer.SnowyZombie2Renderer;
import velvono.client.renderer.SnowyZombieRenderer;
import velvono.client.renderer.SoulSandZombieRenderer;
import velvono.client.renderer.TadpoleRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BiomesOfWildModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The four jellyfish renderers all bake Modeljelly's layer and differ only in their
		// texture.
		event.registerEntityRenderer(BiomesOfWildModEntities.BLUE_JELLY_FISH, BlueJellyFishRenderer::new);
		event.registerEntityRenderer(BiomesOfWildModEntities.CYAN_JELLY_FISH, CyanJellyFishRenderer::new);
		event.registerEntityRenderer(BiomesOfWildModEntities.GREEN_JELLY_FISH, GreenJellyFishRenderer::new);
		event.registerEntityRenderer(BiomesOfWildModEntities.PINK_JELLY_FISH, PinkJellyFishRenderer::new);
		event.registerEntityRenderer(BiomesOfWildModEntities.OVERGROWN_SKELETON, OvergrownSkeletonRenderer::new);
		event.registerEntityRenderer(BiomesOfWildModEntities.FROZEN_ZOMBIE, FrozenZombieRenderer::new);
		event.registerEntityRenderer(BiomesOfWildModEntities.SNOWY_ZOMBIE, SnowyZombieRenderer::new);
		event.registerEntityRenderer(BiomesOfWildModEntities.SNOWY_ZOMBIE_2, SnowyZombie2Renderer::new);
		event.registerEntityRenderer(BiomesOfWildModEntities.SOUL_SAND_ZOMBIE, SoulSandZombieRenderer::new);
		event.registerEntityRenderer(BiomesOfWildModEntities.TADPOLE, TadpoleRenderer::new);
	}
}
