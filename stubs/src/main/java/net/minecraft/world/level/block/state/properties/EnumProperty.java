// Stand-in for the game's EnumProperty: a property whose values are enum constants.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> values;

	protected EnumProperty(String name, List<T> values) {
		super(name);
		this.values = List.copyOf(values);
	}

	public static <T extends Enum<T>> EnumProperty<T> create(String name, List<T> values) {
		return new EnumProperty<>(name, values);
	}

	@Override
	public Collection<T> m_6908_() {
		return values;
	}
}
