/*
 * Renders the basic grub entity with Modelbfgrub and the grub0 texture. Each frame, method_62355
 * fills the state through super and passes the entity into the private AnimatedModel. Then
 * method_2819 uses that stored entity to play the wiggle, and adds the crawl only when
 * GrubWalkProcedure.execute says so. The renderer owns a single model instance, so the entity it
 * holds is always the one from the most recent method_62355 call.
 */
package net.braveno.client.renderer;

import java.util.Map;
import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.braveno.client.model.Modelbfgrub;
import net.braveno.client.model.animations.mothCrawlAnimation;
import net.braveno.client.model.animations.mothWiggleAnimation;
import net.braveno.entity.BFGrubEntity;
import net.braveno.procedures.GrubWalkProcedure;
import net.minecraft.class_10042;
import net.minecraft.class_11509;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_7184;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class BFGrubRenderer extends class_927<BFGrubEntity, class_10042, Modelbfgrub> {
	private BFGrubEntity entity = null;
	private final class_2960 entityTexture;

	public BFGrubRenderer(class_5617.class_5618 context) {
		// Geometry comes from the part tree baked for Modelbfgrub.LAYER_LOCATION. The second
		// argument, 0.4F, is passed straight to the parent constructor.
		super(context, new AnimatedModel(context.method_32167(Modelbfgrub.LAYER_LOCATION)), 0.4F);
		this.entityTexture = class_2960.method_60654("mays_moth:textures/entities/grub0.png");
	}

	public class_10042 method_55269() {
		return new class_10042();
	}

	public void method_62355(BFGrubEntity entity, class_10042 state, float partialTick) {
		super.method_62355(entity, state, partialTick);
		this.entity = entity;
		// The entity is handed over only when the model really is an AnimatedModel. Otherwise
		// method_2819 here never sees an entity.
		if (this.field_4737 instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}

	}

	public class_2960 method_3885(class_10042 state) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelbfgrub {
		private BFGrubEntity entity = null;
		private final Supplier<class_11509> idleAnimation;
		private final Supplier<class_11509> walkAnimation;

		public AnimatedModel(class_630 root) {
			super(root);
			// A plain lambda means safeBake runs on every get(), so each frame bakes anew from the
			// static definition.
			this.idleAnimation = () -> this.safeBake(mothWiggleAnimation.idle);
			this.walkAnimation = () -> this.safeBake(mothCrawlAnimation.walk);
		}

		private class_11509 safeBake(class_7184 source) {
			try {
				return source.method_71979(this.field_54014);
			} catch (IllegalArgumentException e) {
				return (new class_7184(0.0F, false, Map.of())).method_71979(this.field_54014);
			}
		}

		public void setEntity(BFGrubEntity entity) {
			this.entity = entity;
		}

		public void method_2819(class_10042 state) {
			// Every part from method_63512().method_32088() is passed to method_41923 first,
			// before either animation touches the parts this frame.
			method_63512().method_32088().forEach(class_630::method_41923);
			// The idle wiggle always plays, timed by the entity's idleAnimationState and
			// state.field_53328 at factor 1.2. This requires setEntity to have run.
			this.idleAnimation.get().method_71986(this.entity.idleAnimationState, state.field_53328, 1.2F);
			if (GrubWalkProcedure.execute(this.entity)) {
				// The crawl runs only on frames where GrubWalkProcedure.execute returns true. It
				// takes field_53450 and field_53451 from the state, with 1.2 and 6.0, and is
				// applied after the idle animation.
				this.walkAnimation.get().method_71981(state.field_53450, state.field_53451, 1.2F, 6.0F);
			}

			super.method_2819(state);
		}
	}
}
