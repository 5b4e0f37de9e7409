// Stand-in for the host (Minecraft): AnimationState, whether an animation runs and since which tick.
package net.minecraft;

public final class class_7094 {
	int startTick = Integer.MIN_VALUE;

	/** Running: starts at the tick unless already running; otherwise stops. */
	public void method_45317(boolean running, int tick) {
		if (!running) {
			startTick = Integer.MIN_VALUE;
		} else if (!isRunning()) {
			startTick = tick;
		}
	}

	public boolean isRunning() {
		return startTick != Integer.MIN_VALUE;
	}
}
