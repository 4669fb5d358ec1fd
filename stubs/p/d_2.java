// Stand-in name for Compose's androidx.compose.animation.core.AnimationSpecKt, R8-merged with SuspendAnimationKt, VectorConvertersKt and InfiniteTransitionKt (R8 short name): specs are plain values and every animation reaches its target at once (no frame clock here).
package p;

public final class d_2 {
    // Float.VectorConverter: a Float to and from a one-dimensional vector.
    public static final t1_2 j = new t1_2(new FloatToVector(true), new FloatToVector(false));

    private d_2() {
    }

    // spring$default: mask bits 1, 2 and 4 take the default damping (no bounce), stiffness (medium) and threshold (none).
    public static a1_2 n(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        if ((mask & 1) != 0) {
            dampingRatio = 1.0F;
        }
        if ((mask & 2) != 0) {
            stiffness = 1500.0F;
        }
        if ((mask & 4) != 0) {
            visibilityThreshold = null;
        }
        return new a1_2(dampingRatio, stiffness, visibilityThreshold);
    }

    // tween$default: mask bits 1, 2 and 4 take the default duration (300 ms), delay (0) and easing (null: the standard curve, never sampled here).
    public static TweenSpec o(int durationMillis, int delay, animation.FloatTransform easing, int mask) {
        if ((mask & 1) != 0) {
            durationMillis = 300;
        }
        if ((mask & 2) != 0) {
            delay = 0;
        }
        if ((mask & 4) != 0) {
            easing = null;
        }
        return new TweenSpec(durationMillis, delay, easing);
    }

    // infiniteRepeatable$default(animation, mask): the repeat mode the callers pass is Reverse (1).
    public static b0_2 l(x_2 animation, int mask) {
        return new b0_2(animation, 1);
    }

    // The duration scale of a coroutine context: no MotionDurationScale is installed under this host, so 1.
    public static float k(kotlin.coroutines.CoroutineContext context) {
        return 1.0F;
    }

    // updateState(AnimationScope, AnimationState): the state takes the scope's value.
    public static void p(i_2 scope, k_2 state) {
        state.k.setValue(scope.e.getValue());
    }

    // SuspendAnimationKt.animate(initialValue, targetValue, initialVelocity, spec, block): with no frame clock the one frame is at the target, at rest.
    public static Object c(float initialValue, float targetValue, float initialVelocity, Object animationSpec, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        block.invoke(targetValue, 0.0f);
        return kotlin.Unit.INSTANCE;
    }

    // doAnimationFrameWithScale: with no frame clock the animation is at its target on its first frame.
    public static void j(i_2 scope, long frameTimeNanos, float durationScale, f_2 animation, k_2 state, bb.c_2 onFrame) {
        scope.e.setValue(animation.e());
        scope.running = false;
        p(scope, state);
        onFrame.b(scope);
    }

    // rememberInfiniteTransition(label, composer, changed)
    public static e0_2 m(int changed, x0.r_2 composer) {
        Object slot = composer.N();
        if (slot == x0.n_2.a) {
            slot = new e0_2();
            composer.l0(slot);
        }
        return (e0_2) slot;
    }

    // InfiniteTransition.animateFloat(initial, target, spec, label): the value callers read is the target.
    public static c0_2 e(e0_2 transition, float initialValue, float targetValue, b0_2 spec, String label, x0.r_2 composer, int changed) {
        Object slot = composer.N();
        if (slot == x0.n_2.a) {
            slot = new c0_2(transition, initialValue, targetValue, spec);
            transition.a.b(slot);
            composer.l0(slot);
        }
        c0_2 animation = (c0_2) slot;
        Float target = targetValue;
        if (!target.equals(animation.k)) {
            animation.j = initialValue;
            animation.k = target;
            animation.m = new g1_2(spec, j, animation.j, target, null);
            animation.l.setValue(target);
        }
        return animation;
    }

    // The two halves of Float.VectorConverter.
    private static final class FloatToVector implements bb.c_2 {
        private final boolean toVector;

        FloatToVector(boolean toVector) {
            this.toVector = toVector;
        }

        @Override
        public Object b(Object value) {
            if (toVector) {
                return new AnimationVector1D(((Number) value).floatValue());
            }
            return ((AnimationVector1D) value).a;
        }
    }
}
