// Stand-in for the host (Minecraft): EntityRenderer. Nothing is drawn: a frame fills the render
// state from the entity and poses the model.
package net.minecraft;

public abstract class class_897<T extends class_1297, S extends class_10017> {
	protected class_897(class_5617.class_5618 context) {
	}

	public abstract S method_55269();

	protected void method_62354(T entity, S state, float tickDelta) {
		state.field_53328 = entity.field_6012 + tickDelta;
	}

	/** The frame's render state, filled from the entity. */
	public final S getAndUpdateRenderState(T entity, float tickDelta) {
		S state = method_55269();
		method_62354(entity, state, tickDelta);
		return state;
	}

	/** Draws the state; returns the texture it is drawn with. */
	public abstract class_2960 render(S state, class_4587 matrices);
}
