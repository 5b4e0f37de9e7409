// Stand-in for the host (Minecraft): ServerWorld. Particles spawned are recorded, not sent.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3218 extends class_1937 implements class_5425 {
	private final List<Particles> particles = new ArrayList<>();

	public class_3218(class_5321<class_1937> dimension) {
		super(false, dimension);
	}

	/** Records the particles; there are no players to send them to, so none is reached. */
	public <T extends class_2394> int method_65096(T particle, double x, double y, double z, int count, double dx, double dy, double dz,
			double speed) {
		particles.add(new Particles(particle, count));
		return 0;
	}

	public List<Particles> getParticles() {
		return particles;
	}

	public record Particles(class_2394 type, int count) {
	}
}
