/*
 * Draws the second moth variant on the client using the moth model and the moth1 texture. The
 * state update stores the entity on the renderer and on the nested model. The scale step then
 * sizes the pose from that stored entity, and the model resets its parts, plays idle from the
 * entity's animation state, and adds the flight pose when this variant's fly procedure returns
 * true. The stored entity is shared by both steps, so the update has to precede them.
 */
package net.braveno.client.renderer;

import java.util.Map;
import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.braveno.client.model.Modelmoth;
import net.braveno.client.model.animations.mothFlyAnimation;
import net.braveno.client.model.animations.mothIdleAnimation;
import net.braveno.entity.TransSilkMothEntity;
import net.braveno.procedures.TransSilkMothFlyProcedure;
import net.minecraft.class_10042;
import net.minecraft.class_11509;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_7184;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class TransSilkMothRenderer extends class_927<TransSilkMothEntity, class_10042, Modelmoth> {
	/**
	 * Set by each state update. It stays null until the first one, and the scale step dereferences
	 * it.
	 */
	private TransSilkMothEntity entity = null;
	private final class_2960 entityTexture = class_2960.method_60654("mays_moth:textures/entities/moth1.png");

	public TransSilkMothRenderer(class_5617.class_5618 context) {
		// The nested animated model wraps the baked moth layer, and 0.4f is the shadow radius.
		super(context, new AnimatedModel(context.method_32167(Modelmoth.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(TransSilkMothEntity entity, class_10042 renderState, float partialTicks) {
		super.method_62355(entity, renderState, partialTicks);
		this.entity = entity;
		// Forwards the same entity to the model, which reads its idle state and asks the fly
		// procedure about it.
		if (this.field_4737 instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	public class_2960 method_3885(class_10042 renderState) {
		return this.entityTexture;
	}

	protected void method_4042(class_10042 renderState, class_4587 poseStack) {
		// Scales uniformly by the stored entity's scale. For example, a scale of 0.5 halves the
		// model on every axis.
		poseStack.method_22905(this.entity.method_17825(), this.entity.method_17825(), this.entity.method_17825());
	}

	private static final class AnimatedModel extends Modelmoth {
		private TransSilkMothEntity entity = null;

		private final Supplier<class_11509> idleAnimation = () -> this.safeBake(mothIdleAnimation.idle);
		/**
		 * Baking happens when get() is called. The result depends on this model's root and falls
		 * back to an empty animation on failure.
		 */
		private final Supplier<class_11509> flyAnimation = () -> this.safeBake(mothFlyAnimation.fly);

		public AnimatedModel(class_630 root) {
			super(root);
		}

		private class_11509 safeBake(class_7184 source) {
			try {
				// A definition that cannot be bound to this root throws IllegalArgumentException.
				// It is replaced by a zero-length, non-looping, channel-less definition that
				// animates nothing.
				return source.method_71979(this.field_54014);
			} catch (IllegalArgumentException e) {
				return new class_7184(0.0f, false, Map.of()).method_71979(this.field_54014);
			}
		}

		public void setEntity(TransSilkMothEntity entity) {
			this.entity = entity;
		}

		@Override
		public void method_2819(class_10042 renderState) {
			// All parts are reset before animating, since keyframes add to the current transforms
			// and would otherwise compound every frame.
			this.method_63512().method_32088().forEach(class_630::method_41923);
			// Idle follows the entity's idle animation state, timed by the render-state age at
			// speed 1.2.
			this.idleAnimation.get().method_71986(this.entity.idleAnimationState, renderState.field_53328, 1.2f);
			// The flight pose is only layered when this variant's fly procedure returns true. It
			// then uses the limb swing values with 1.2 and 2.7 as given.
			if (TransSilkMothFlyProcedure.execute(this.entity)) {
				this.flyAnimation.get().method_71981(renderState.field_53450, renderState.field_53451, 1.2f, 2.7f);
			}
			super.method_2819(renderState);
		}
	}
}
