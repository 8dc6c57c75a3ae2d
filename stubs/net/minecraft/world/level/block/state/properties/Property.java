// Stand-in for Minecraft's block state Property: a name and the values it may hold.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> possibleValues;
	protected Property(String name, List<T> possibleValues) {
		this.name = name;
		this.possibleValues = List.copyOf(possibleValues);
	}
	public String getName() { return name; }
	public List<T> getPossibleValues() { return possibleValues; }
}
