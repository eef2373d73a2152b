// Stand-in: Minecraft
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.core.*;
public class AttributeSupplier {
	final Map<Holder<Attribute>, Double> instances;
	AttributeSupplier(Map<Holder<Attribute>, Double> instances) { this.instances = instances; }
	public static Builder builder() { return new Builder(); }
	/**
	 * Missing attribute unboxes null, throwing NullPointerException; Minecraft throws
	 * IllegalArgumentException.
	 */
	public double getValue(Holder<Attribute> attribute) { return instances.get(attribute); }
	public static class Builder {
		final Map<Holder<Attribute>, Double> builder = new HashMap<>();
		public Builder add(Holder<Attribute> attribute, double value) { builder.put(attribute, value); return this; }
		public AttributeSupplier build() { return new AttributeSupplier(builder); }
	}
}
