// Stand-in for Minecraft's ModelPart: a baked part's pose, scale and children (drawing is not rebuilt).
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Optional;
import org.joml.Vector3f;

public class ModelPart {
	private final PartPose initialPose;
	private final Map<String, ModelPart> children;
	public float x, y, z;
	public float xScale = 1, yScale = 1, zScale = 1;

	public ModelPart(PartPose initialPose, Map<String, ModelPart> children) {
		this.initialPose = initialPose;
		this.children = children;
		resetPose();
	}

	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public Optional<ModelPart> find(String name) {
		return Optional.ofNullable(children.get(name)).or(() -> children.values().stream().flatMap(c -> c.find(name).stream()).findFirst());
	}

	public void resetPose() {
		x = initialPose.x();
		y = initialPose.y();
		z = initialPose.z();
		xScale = yScale = zScale = 1;
	}

	public void offsetPos(Vector3f offset) {
		x += offset.x();
		y += offset.y();
		z += offset.z();
	}

	public void offsetScale(Vector3f offset) {
		xScale += offset.x();
		yScale += offset.y();
		zScale += offset.z();
	}
}
