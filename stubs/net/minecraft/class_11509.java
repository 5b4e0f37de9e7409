// Stand-in for the host (Minecraft): Animation, an animation definition baked over a model's parts.
// Applying it adds each channel's value at the time to its part; nothing is reset here.
package net.minecraft;

import java.util.List;

import org.joml.Vector3f;

public final class class_11509 {
	private final class_7184 definition;
	private final List<Channel> channels;

	class_11509(class_7184 definition, List<Channel> channels) {
		this.definition = definition;
		this.channels = channels;
	}

	/** At the time since the state started, only while it runs. */
	public void method_71986(class_7094 state, float age, float speedMultiplier) {
		if (state.isRunning()) {
			apply((long) ((age - state.startTick) * 50 * speedMultiplier), 1);
		}
	}

	/** At the walk cycle's position, scaled by the walk speed. */
	public void method_71981(float progress, float amplitude, float timeMultiplier, float amplitudeMultiplier) {
		apply((long) (progress * 50 * timeMultiplier), Math.min(amplitude * amplitudeMultiplier, 1));
	}

	private void apply(long millis, float scale) {
		float seconds = millis / 1000f;
		if (definition.looping()) {
			seconds %= definition.lengthInSeconds();
		}
		for (Channel channel : channels) {
			class_7186[] keyframes = channel.transformation().keyframes();
			int next = 0;
			while (next < keyframes.length && keyframes[next].timestamp() < seconds) {
				next++;
			}
			int start = Math.max(0, next - 1);
			int end = Math.min(start + 1, keyframes.length - 1);
			float delta = 0;
			if (start != end) {
				float t = (seconds - keyframes[start].timestamp()) / (keyframes[end].timestamp() - keyframes[start].timestamp());
				delta = Math.max(0, Math.min(1, t));
			}
			Vector3f value = keyframes[end].interpolation().apply(new Vector3f(), delta, keyframes, start, end, scale);
			channel.transformation().target().apply(channel.part(), value);
		}
	}

	record Channel(class_630 part, class_7179 transformation) {
	}
}
