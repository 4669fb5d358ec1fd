// Stand-in name for Compose's androidx.compose.animation.core.Animatable (R8 short name): c = its AnimationState; animations jump to their target.
package p;

public final class c_2 {
    public final t1_2 b;
    public final k_2 c;

    public c_2(Object initialValue, t1_2 converter) {
        this.b = converter;
        this.c = new k_2(initialValue);
    }

    // clampToBounds: no bounds are set by the callers, so the value stays as it is.
    public static Object a(c_2 animatable, Object value) {
        return value;
    }
}
