// Stand-in for Minecraft
package net.minecraft.client.renderer.entity;

import java.util.Map;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		private final Map<ModelLayerLocation, ModelPart> roots;

		public Context(Map<ModelLayerLocation, ModelPart> roots) { this.roots = roots; }
		/**
		 * An unknown layer gives null in this stub, unlike Minecraft, which throws
		 * IllegalArgumentException.
		 */
		public ModelPart m_174023_(ModelLayerLocation layer) { return roots.get(layer); }
	}
}
