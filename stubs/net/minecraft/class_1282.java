// Stand-in for the host (Minecraft): DamageSource, a damage type and the entity behind the hit.
package net.minecraft;

public final class class_1282 {
	private final class_6880<class_8110> type;
	private final class_1297 attacker;

	/** The attacker is both the source and the one responsible; it may be null. */
	public class_1282(class_6880<class_8110> type, class_1297 attacker) {
		this.type = type;
		this.attacker = attacker;
	}

	public class_1297 method_5529() {
		return attacker;
	}

	public class_1297 method_5526() {
		return attacker;
	}

	public boolean method_49708(class_5321<class_8110> key) {
		return type.key() == key;
	}
}
