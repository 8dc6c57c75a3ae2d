// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public interface Property<T extends Comparable<T>> {
	String getName();

	List<T> getPossibleValues();
}
