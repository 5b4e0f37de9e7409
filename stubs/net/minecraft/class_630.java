// Stand-in for the host (Minecraft): ModelPart, one posed part of a baked model and its children.
// Cuboids are not kept: nothing is drawn.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class class_630 {
	public float originX, originY, originZ;
	public float pitch, yaw, roll;
	public float xScale = 1, yScale = 1, zScale = 1;
	private final class_5603 initial;
	private final Map<String, class_630> children;

	class_630(class_5603 initial, Map<String, class_630> children) {
		this.initial = initial;
		this.children = children;
		method_41923();
	}

	public class_630 method_32086(String name) {
		class_630 child = children.get(name);
		if (child == null) {
			throw new NoSuchElementException("Can't find part " + name);
		}
		return child;
	}

	/** This part and all its descendants. */
	public List<class_630> method_32088() {
		List<class_630> parts = new ArrayList<>();
		parts.add(this);
		children.values().forEach(child -> parts.addAll(child.method_32088()));
		return parts;
	}

	/** The part of that name among the descendants, or null. */
	class_630 find(String name) {
		for (Map.Entry<String, class_630> child : children.entrySet()) {
			class_630 found = child.getKey().equals(name) ? child.getValue() : child.getValue().find(name);
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	/** Back to the pose it was created with. */
	public void method_41923() {
		originX = initial.x();
		originY = initial.y();
		originZ = initial.z();
		pitch = initial.pitch();
		yaw = initial.yaw();
		roll = initial.roll();
		xScale = yScale = zScale = 1;
	}
}
