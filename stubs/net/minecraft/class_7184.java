// Stand-in for the host (Minecraft): AnimationDefinition, keyframe channels by bone name.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public record class_7184(float lengthInSeconds, boolean looping, Map<String, List<class_7179>> boneAnimations) {
	/** Bakes the definition over the model: each bone must be a part below the root. */
	public class_11509 method_71979(class_630 root) {
		List<class_11509.Channel> channels = new ArrayList<>();
		boneAnimations.forEach((bone, transformations) -> {
			class_630 part = root.find(bone);
			if (part == null) {
				throw new IllegalArgumentException("Cannot animate " + bone + ", which does not exist in model");
			}
			transformations.forEach(t -> channels.add(new class_11509.Channel(part, t)));
		});
		return new class_11509(this, channels);
	}

	/** Builder. */
	public static final class class_7185 {
		private final float length;
		private boolean looping;
		private final Map<String, List<class_7179>> bones = new LinkedHashMap<>();

		private class_7185(float length) {
			this.length = length;
		}

		public static class_7185 method_41818(float lengthInSeconds) {
			return new class_7185(lengthInSeconds);
		}

		public class_7185 method_41817() {
			looping = true;
			return this;
		}

		public class_7185 method_41820(String bone, class_7179 transformation) {
			bones.computeIfAbsent(bone, b -> new ArrayList<>()).add(transformation);
			return this;
		}

		public class_7184 method_41821() {
			return new class_7184(length, looping, bones);
		}
	}
}
