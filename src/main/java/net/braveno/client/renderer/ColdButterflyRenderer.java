/*
 * Draws the cold butterfly with the Modelbutterfly geometry, the butterfly1 texture and a private
 * model subclass that animates it. method_62355 fills the state through super, then stores the
 * entity both here and in the model. method_4042 uses the stored entity to scale the pose, and
 * method_2819 uses the model's copy to play the idle animation always and the flight animation
 * only when ColdBFFlyProcedure.execute returns true. The one model and the field here are shared
 * by every entity drawn, so both reflect the last entity passed in.
 */
package net.braveno.client.renderer;

import java.util.Map;
import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.braveno.client.model.Modelbutterfly;
import net.braveno.client.model.animations.butterflyFlyAnimation;
import net.braveno.client.model.animations.butterflyIdleAnimation;
import net.braveno.entity.ColdButterflyEntity;
import net.braveno.procedures.ColdBFFlyProcedure;
import net.minecraft.class_10042;
import net.minecraft.class_11509;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_7184;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class ColdButterflyRenderer extends class_927<ColdButterflyEntity, class_10042, Modelbutterfly> {
	private ColdButterflyEntity entity = null;
	private final class_2960 entityTexture;

	public ColdButterflyRenderer(class_5617.class_5618 context) {
		// The part tree baked for Modelbutterfly.LAYER_LOCATION is wrapped in AnimatedModel. The
		// value 0.4F is forwarded to the parent constructor.
		super(context, new AnimatedModel(context.method_32167(Modelbutterfly.LAYER_LOCATION)), 0.4F);
		this.entityTexture = class_2960.method_60654("mays_moth:textures/entities/butterfly1.png");
	}

	public class_10042 method_55269() {
		return new class_10042();
	}

	public void method_62355(ColdButterflyEntity entity, class_10042 state, float partialTick) {
		super.method_62355(entity, state, partialTick);
		// method_4042 reads this field, so this assignment has to happen before that call on each
		// frame.
		this.entity = entity;
		if (this.field_4737 instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}

	}

	public class_2960 method_3885(class_10042 state) {
		return this.entityTexture;
	}

	protected void method_4042(class_10042 state, class_4587 poseStack) {
		// Applies the entity's method_17825() to all three axes alike, giving a uniform scale. It
		// reads the renderer field rather than the state, so with no entity stored yet it would
		// throw NullPointerException.
		poseStack.method_22905(this.entity.method_17825(), this.entity.method_17825(), this.entity.method_17825());
	}

	private static final class AnimatedModel extends Modelbutterfly {
		private ColdButterflyEntity entity = null;
		private final Supplier<class_11509> idleAnimation;
		private final Supplier<class_11509> flyAnimation;

		public AnimatedModel(class_630 root) {
			super(root);
			this.idleAnimation = () -> this.safeBake(butterflyIdleAnimation.Idle);
			// Neither supplier memoizes, so every get() calls safeBake and bakes from scratch.
			this.flyAnimation = () -> this.safeBake(butterflyFlyAnimation.Fly);
		}

		private class_11509 safeBake(class_7184 source) {
			try {
				return source.method_71979(this.field_54014);
			} catch (IllegalArgumentException e) {
				// When baking throws IllegalArgumentException, an empty definition of length 0
				// with no channels is baked instead, keeping the later method calls valid.
				return (new class_7184(0.0F, false, Map.of())).method_71979(this.field_54014);
			}
		}

		public void setEntity(ColdButterflyEntity entity) {
			this.entity = entity;
		}

		public void method_2819(class_10042 state) {
			// Each part listed by method_63512().method_32088() is passed through method_41923
			// before animating, so this frame starts from that state.
			method_63512().method_32088().forEach(class_630::method_41923);
			this.idleAnimation.get().method_71986(this.entity.idleAnimationState, state.field_53328, 1.2F);
			// Flight plays only while ColdBFFlyProcedure.execute is true. It uses factors 1.2 and
			// 2.7 and the state's field_53450 and field_53451, and it is applied after the idle
			// animation.
			if (ColdBFFlyProcedure.execute(this.entity)) {
				this.flyAnimation.get().method_71981(state.field_53450, state.field_53451, 1.2F, 2.7F);
			}

			// The parent call comes after both animations.
			super.method_2819(state);
		}
	}
}
