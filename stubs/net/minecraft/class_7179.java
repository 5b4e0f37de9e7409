// Stand-in for the host (Minecraft): Transformation, the keyframes of one bone for one target.
package net.minecraft;

import org.joml.Vector3f;

public record class_7179(class_7182 target, class_7186... keyframes) {
	/** Interpolation: the value between the keyframes start and end, delta of the way, times scale. */
	public interface class_7180 {
		Vector3f apply(Vector3f dest, float delta, class_7186[] keyframes, int start, int end, float scale);
	}

	/** Interpolations. */
	public static final class class_7181 {
		public static final class_7180 field_37884 = (dest, delta, keyframes, start, end, scale) -> keyframes[start].target()
				.lerp(keyframes[end].target(), delta, dest).mul(scale);

		private class_7181() {
		}
	}

	/** Target: what a value is added to. */
	public interface class_7182 {
		void apply(class_630 part, Vector3f value);
	}

	/** Targets: the part's origin, rotation or scale. */
	public static final class class_7183 {
		public static final class_7182 field_37886 = (part, v) -> {
			part.originX += v.x;
			part.originY += v.y;
			part.originZ += v.z;
		};
		public static final class_7182 field_37887 = (part, v) -> {
			part.pitch += v.x;
			part.yaw += v.y;
			part.roll += v.z;
		};
		public static final class_7182 field_37888 = (part, v) -> {
			part.xScale += v.x;
			part.yScale += v.y;
			part.zScale += v.z;
		};

		private class_7183() {
		}
	}
}
