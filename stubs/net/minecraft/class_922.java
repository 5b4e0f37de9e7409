// Stand-in for the host (Minecraft): LivingEntityRenderer. A frame scales by scale(), poses the
// model by setAngles and draws it with the texture; drawing is left out.
package net.minecraft;

public abstract class class_922<T extends class_1309, S extends class_10042, M extends class_583<? super S>> extends class_897<T, S> {
	protected M field_4737;

	protected class_922(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context);
		this.field_4737 = model;
	}

	public M getModel() {
		return field_4737;
	}

	@Override
	protected void method_62354(T entity, S state, float tickDelta) {
		method_62355(entity, state, tickDelta);
	}

	public void method_62355(T entity, S state, float tickDelta) {
		super.method_62354(entity, state, tickDelta);
		state.field_53450 = entity.getLimbPosition();
		state.field_53451 = entity.getLimbSpeed();
	}

	public abstract class_2960 method_3885(S state);

	protected void method_4042(S state, class_4587 matrices) {
	}

	@Override
	public class_2960 render(S state, class_4587 matrices) {
		method_4042(state, matrices);
		field_4737.method_2819(state);
		return method_3885(state);
	}
}
