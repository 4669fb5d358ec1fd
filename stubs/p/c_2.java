// Stand-in name for Compose's androidx.compose.animation.core.Animatable (R8 short name): c = its AnimationState; animations jump to their target.
package p;

public final class c_2 {
    public final t1_2 b;
    public final k_2 c;

    public c_2(Object initialValue, t1_2 converter) {
        this.b = converter;
        this.c = new k_2(initialValue);
    }

    // isRunning as a state (R8 name d); animations here finish at once, so it stays false.
    public final x0.y0_2 d = (x0.y0_2) x0.b_2.s(Boolean.FALSE);

    // value (R8 name d): the current value, read from the AnimationState.
    public final Object d() {
        return c.getValue();
    }

    // snapTo under its R8 name. The continuation is typed Object so that hand-written state machines in Kotlin (which pass themselves) can call it; Kotlin would see a Continuation-typed one as suspend.
    @SuppressWarnings("unchecked")
    public final Object e(Object targetValue, Object continuation) {
        return snapTo(targetValue, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }

    // snapTo: the value jumps to the target (Kotlin callers see it as a suspend call).
    public final Object snapTo(Object targetValue, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        c.k.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }

    // animateTo: the animation jumps to its target in one frame, so the per-frame block runs once, on the final value.
    public final Object animateTo(Object targetValue, androidx.compose.animation.core.AnimationSpec spec,
            kotlin.jvm.functions.Function1<? super c_2, kotlin.Unit> block, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        c.k.setValue(targetValue);
        if (block != null) {
            block.invoke(this);
        }
        return kotlin.Unit.INSTANCE;
    }

    // clampToBounds: no bounds are set by the callers, so the value stays as it is.
    public static Object a(c_2 animatable, Object value) {
        return value;
    }

    // animateTo$default: with no frame clock the value is at its target on the first frame, which the block sees once.
    public static Object c(c_2 animatable, Object targetValue, Object animationSpec, kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation continuation, int mask) {
        animatable.c.k.setValue(targetValue);
        if (block != null) {
            block.invoke(animatable);
        }
        return kotlin.Unit.INSTANCE;
    }
}
