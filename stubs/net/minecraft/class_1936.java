// Stand-in for the host (Minecraft): WorldAccess, what the mod reads and changes in a world.
package net.minecraft;

public interface class_1936 {
	int method_22339(class_2338 pos);

	class_2680 method_8320(class_2338 pos);

	class_5819 method_8409();

	class_1266 method_8404(class_2338 pos);

	class_5455 method_30349();

	boolean method_8649(class_1297 entity);
}
