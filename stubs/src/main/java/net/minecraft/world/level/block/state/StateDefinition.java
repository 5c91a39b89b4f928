// Stand-in for the host (Minecraft 1.18.2 / Forge 40), written from the mod's callers.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition {
	public static class Builder<O, S> {
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder<O, S> m_61104_(Property<?>... props) {
			properties.addAll(List.of(props));
			return this;
		}

		/** The values of the owner's default state: each property at its first value. */
		public Map<Property<?>, Comparable<?>> defaultValues() {
			Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
			for (Property<?> p : properties)
				values.put(p, p.m_6908_().get(0));
			return values;
		}
	}
}
