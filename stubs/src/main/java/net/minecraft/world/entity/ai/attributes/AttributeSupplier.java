// Stand-in for Minecraft
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeSupplier {
	private final Map<Attribute, Double> f_22241_;

	private AttributeSupplier(Map<Attribute, Double> instances) { f_22241_ = instances; }
	/**
	 * A missing attribute throws NullPointerException in this stub, unlike Minecraft, which throws
	 * IllegalArgumentException.
	 */
	public double m_22245_(Attribute attribute) { return f_22241_.get(attribute); }
	public String toString() { return f_22241_.toString(); }

	public static class Builder {
		private final Map<Attribute, Double> f_22259_ = new LinkedHashMap<>();

		public Builder m_22268_(Attribute attribute, double value) { f_22259_.put(attribute, value); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(f_22259_); }
	}
}
