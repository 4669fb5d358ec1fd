// Stand-in for Compose's R8-merged static facade (ShadowKt.shadow, Size(), navigation-compose LocalOwnersProvider, icons) (not served here): N shadow, g Size(width, height), M round, H a fresh name, e/f the back-stack entry and saveable-state providers, b a cached icon
package t7;

public final class x_2 {
    public static w1.f_2 b;

    private x_2() {
    }

    // Modifier.shadow(elevation, shape): a shadow layer element.
    public static j1.r_2 N(Object modifier, float elevation, Object shape, int mask) {
        return ((j1.r_2) modifier).c(new androidx.compose.ui.draw.ShadowGraphicsLayerElement(elevation, shape, elevation > 0, q1.p_2.b, q1.p_2.b));
    }

    // Guava's Preconditions.checkArgument(expression, message), R8-merged here with the message first.
    public static void r(String message, boolean expression) {
        com.google.common.base.Preconditions.checkArgument(expression, message);
    }

    public static long g(float width, float height) {
        return f3.c_2.pack(width, height);
    }

    // Offset.round(): IntOffset of the rounded coordinates.
    public static long M(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    // The base name, or the first "base N" (N from 2) that is not taken yet.
    public static String H(String base, java.util.Collection existing) {
        if (existing == null || !existing.contains(base)) {
            return base;
        }
        int n = 2;
        while (existing.contains(base + " " + n)) {
            n++;
        }
        return base + " " + n;
    }

    // LocalOwnersProvider(entry, saveableStateHolder, content): the entry is the content's
    // LocalLifecycleOwner (the only owner role the stand-in entry has).
    public static void e(Object entry, Object holder, Object content, Object composer, int changed) {
        x0.b_2.a(y4.e_2.a.a(entry), content, (x0.r_2) composer, 0);
    }

    // SaveableStateProvider(holder, content): runs the content in place.
    @SuppressWarnings("unchecked")
    public static void f(Object holder, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
    }
}
