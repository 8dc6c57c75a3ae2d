// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

import java.util.*;

/**
 * Holds only children; Minecraft's part also has cubes and pose.
 */
public record ModelPart(Map<String, ModelPart> children) {
	public ModelPart getChild(String name) {
		if (!children.containsKey(name))
			throw new NoSuchElementException("Can't find part " + name);
		return children.get(name);
	}
}
