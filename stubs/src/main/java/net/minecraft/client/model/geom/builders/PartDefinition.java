// Stand-in for Minecraft
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public class PartDefinition {
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	/**
	 * Drops the cubes and pose that Minecraft stores with the child; a repeated name replaces the
	 * earlier child.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) { PartDefinition part = new PartDefinition(); children.put(name, part); return part; }
	/**
	 * Width and height are only passed down; no cubes are built.
	 */
	public ModelPart m_171583_(int width, int height) { Map<String, ModelPart> baked = new LinkedHashMap<>(); children.forEach((name, part) -> baked.put(name, part.m_171583_(width, height))); return new ModelPart(baked); }
}
