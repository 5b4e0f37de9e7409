// Stand-in for the host (Minecraft): Block, named by its id, with one block state.
package net.minecraft;

public final class class_2248 {
	private final class_2960 id;
	private final class_2680 defaultState = new class_2680(this);

	class_2248(String path) {
		this.id = class_2960.method_60654(path);
	}

	public class_2680 getDefaultState() {
		return defaultState;
	}

	@Override
	public String toString() {
		return id.toString();
	}
}
