// Stand-in for the host (Minecraft 1.18.2 / Forge 40), written from the mod's callers.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O f_61112_;
	private final Map<Property<?>, Comparable<?>> values;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
		this.f_61112_ = owner;
		this.values = values;
	}

	protected abstract S create(O owner, Map<Property<?>, Comparable<?>> values);

	public boolean m_61138_(Property<?> property) {
		return values.containsKey(property);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + f_61112_);
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + f_61112_);
		// Each call builds a new state object instead of returning vanilla's shared pre-built one,
		// so equal states may not be ==. A value outside the property's list is not rejected,
		// while vanilla throws.
		Map<Property<?>, Comparable<?>> copy = new LinkedHashMap<>(values);
		copy.put(property, value);
		return create(f_61112_, copy);
	}

	public Map<Property<?>, Comparable<?>> m_61148_() {
		return values;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof StateHolder<?, ?> s && s.f_61112_ == f_61112_ && s.values.equals(values);
	}

	@Override
	public int hashCode() {
		return System.identityHashCode(f_61112_) * 31 + values.hashCode();
	}
}
