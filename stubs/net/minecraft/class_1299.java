// Stand-in for the host (Minecraft): EntityType. It keeps its factory, spawn group, size, fire
// immunity and key, and the default attributes registered for it.
package net.minecraft;

public final class class_1299<T extends class_1297> {
	private final class_4049<T> factory;
	private final class_1311 spawnGroup;
	private final float width;
	private final float height;
	private final boolean fireImmune;
	private final class_5321<class_1299<?>> key;
	private class_5132 defaultAttributes;

	private class_1299(class_4049<T> factory, class_1311 spawnGroup, float width, float height, boolean fireImmune, class_5321<class_1299<?>> key) {
		this.factory = factory;
		this.spawnGroup = spawnGroup;
		this.width = width;
		this.height = height;
		this.fireImmune = fireImmune;
		this.key = key;
	}

	/** A new, unpositioned entity of this type. */
	public T method_5883(class_1937 world, class_3730 reason) {
		return factory.create(this, world);
	}

	/** Creates the entity at the block's centre with a random yaw, initializes it and adds it to the world. */
	public T method_47821(class_3218 world, class_2338 pos, class_3730 reason) {
		T entity = method_5883(world, reason);
		if (entity == null) {
			return null;
		}
		entity.setPosition(pos.x() + 0.5, pos.y(), pos.z() + 0.5);
		entity.method_36456(world.method_8409().method_43057() * 360);
		if (entity instanceof class_1308 mob) {
			mob.method_5943(world, world.method_8404(pos), reason, null);
		}
		world.method_8649(entity);
		return entity;
	}

	public class_1311 getSpawnGroup() {
		return spawnGroup;
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	public boolean isFireImmune() {
		return fireImmune;
	}

	public class_5132 getDefaultAttributes() {
		return defaultAttributes;
	}

	public void setDefaultAttributes(class_5132 attributes) {
		defaultAttributes = attributes;
	}

	@Override
	public String toString() {
		return key.getValue().toString();
	}

	/** EntityFactory. */
	@FunctionalInterface
	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}

	/** Builder. */
	public static final class class_1300<T extends class_1297> {
		private final class_4049<T> factory;
		private final class_1311 spawnGroup;
		private float width = 0.6f;
		private float height = 1.8f;
		private boolean fireImmune;

		private class_1300(class_4049<T> factory, class_1311 spawnGroup) {
			this.factory = factory;
			this.spawnGroup = spawnGroup;
		}

		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
			return new class_1300<>(factory, spawnGroup);
		}

		/** Only the server's tracking uses it; there is no tracking here. */
		public class_1300<T> method_27299(int chunks) {
			return this;
		}

		/** Only the server's tracking uses it; there is no tracking here. */
		public class_1300<T> method_27300(int ticks) {
			return this;
		}

		public class_1300<T> method_17687(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public class_1300<T> method_19947() {
			fireImmune = true;
			return this;
		}

		public class_1299<T> method_5905(class_5321<class_1299<?>> key) {
			return new class_1299<>(factory, spawnGroup, width, height, fireImmune, key);
		}
	}
}
