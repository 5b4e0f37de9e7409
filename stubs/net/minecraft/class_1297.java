// Stand-in for the host (Minecraft): Entity. It keeps its position, velocity, yaw, age, fire,
// gravity and removal; its data tracker holds what initDataTracker declares.
package net.minecraft;

public class class_1297 implements class_9221 {
	protected final class_2945 field_6011;
	public int field_6012;
	private final class_1299<?> type;
	private final class_1937 world;
	private final class_5819 random = class_5819.method_43047();
	private double x, y, z;
	private class_243 velocity = class_243.ZERO;
	private float yaw;
	private int fireTicks;
	private boolean noGravity;
	private boolean removed;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
		class_2945.class_9222 builder = new class_2945.class_9222();
		method_5693(builder);
		this.field_6011 = builder.build();
	}

	/** The per-tick update: the base tick. */
	public void method_5773() {
		method_5670();
	}

	public void method_5670() {
	}

	protected void method_5693(class_2945.class_9222 builder) {
	}

	protected void method_5652(class_11372 view) {
	}

	protected void method_5749(class_11368 view) {
	}

	/** Saves the entity; only its custom data is kept here. */
	public void writeData(class_11372 view) {
		method_5652(view);
	}

	/** Loads the entity from a save. */
	public void readData(class_11368 view) {
		method_5749(view);
	}

	public class_1937 method_37908() {
		return world;
	}

	public class_1299<?> getType() {
		return type;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public void setPosition(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public class_2338 method_24515() {
		return class_2338.method_49637(x, y, z);
	}

	public class_243 method_18798() {
		return velocity;
	}

	public void setVelocity(class_243 velocity) {
		this.velocity = velocity;
	}

	public class_5819 method_59922() {
		return random;
	}

	public class_2945 method_5841() {
		return field_6011;
	}

	public float getYaw() {
		return yaw;
	}

	public void method_36456(float yaw) {
		this.yaw = yaw;
	}

	public void method_31472() {
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}

	public boolean hasNoGravity() {
		return noGravity;
	}

	public void method_5875(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public int getFireTicks() {
		return fireTicks;
	}

	public void method_5639(float seconds) {
		fireTicks = Math.max(fireTicks, (int) (seconds * 20));
	}

	/** Applies fall damage; false when none is taken. Only living entities take it. */
	public boolean method_5747(double fallDistance, float damagePerDistance, class_1282 source) {
		return false;
	}

	protected void method_5623(double heightDifference, boolean onGround, class_2680 state, class_2338 pos) {
	}

	/** False: the damage is not applied. Only living entities take damage. */
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		return false;
	}

	public void method_64419(class_1282 source, float amount) {
		if (world instanceof class_3218 serverWorld) {
			method_64397(serverWorld, source, amount);
		}
	}
}
