// Stand-in for the host (Minecraft): LivingEntity. Health starts at the type's max-health
// attribute and damage lowers it; status effects are held. Each tick runs the base tick, then the
// movement tick, which travels by the movement input; the limb values follow the horizontal
// distance moved. There is no terrain, so no gravity or collision either.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	private final class_5132 attributes;
	private final Map<class_6880<class_1291>, class_1293> effects = new HashMap<>();
	private float health;
	private class_243 movementInput = class_243.ZERO;
	private float limbPosition;
	private float limbSpeed;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		attributes = type.getDefaultAttributes();
		if (attributes == null) {
			throw new IllegalStateException("Entity type " + type + " has no default attributes");
		}
		health = (float) method_45325(class_5134.field_23716);
	}

	@Override
	public void method_5773() {
		double x = method_23317();
		double z = method_23321();
		super.method_5773();
		method_6007();
		limbSpeed = (float) Math.min(1, Math.hypot(method_23317() - x, method_23321() - z) * 4);
		limbPosition += limbSpeed;
	}

	public void method_6007() {
		method_6091(movementInput);
	}

	/** There is no ground here to walk on: the input accelerates as in air, by 0.02. */
	public void method_6091(class_243 input) {
		method_70670(input, 0.02f);
	}

	/** Accelerates along the input by the speed, moves, then slows by air drag. */
	protected void method_70670(class_243 input, float speed) {
		class_243 v = method_18798();
		v = new class_243(v.x() + input.x() * speed, v.y() + input.y() * speed, v.z() + input.z() * speed);
		setPosition(method_23317() + v.x(), method_23318() + v.y(), method_23321() + v.z());
		setVelocity(new class_243(v.x() * 0.91, v.y() * 0.91, v.z() * 0.91));
	}

	public void setMovementInput(class_243 input) {
		movementInput = input;
	}

	public float getLimbPosition() {
		return limbPosition;
	}

	public float getLimbSpeed() {
		return limbSpeed;
	}

	public boolean method_6109() {
		return false;
	}

	protected class_3414 method_6011(class_1282 source) {
		return null;
	}

	protected class_3414 method_6002() {
		return null;
	}

	public boolean method_6092(class_1293 effect) {
		effects.put(effect.effect(), effect);
		return true;
	}

	public class_1293 getStatusEffect(class_6880<class_1291> effect) {
		return effects.get(effect);
	}

	public double method_45325(class_6880<class_1320> attribute) {
		Double value = attributes.getValues().get(attribute);
		if (value == null) {
			throw new IllegalArgumentException("Entity has no attribute " + attribute.key().getValue());
		}
		return value;
	}

	public float method_17825() {
		return method_6109() ? 0.5f : 1.0f;
	}

	public float getHealth() {
		return health;
	}

	@Override
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		if (health <= 0) {
			return false;
		}
		health = Math.max(0, health - amount);
		return true;
	}

	/** Damage of the distance beyond 3 blocks. */
	@Override
	public boolean method_5747(double fallDistance, float damagePerDistance, class_1282 source) {
		float damage = (float) ((fallDistance - 3) * damagePerDistance);
		if (damage <= 0) {
			return false;
		}
		method_64419(source, damage);
		return true;
	}
}
