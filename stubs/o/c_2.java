// Stand-in name for R8's synthesized outline class o.c_2 (string concatenation and data-class hashCode steps); q, p and s are Compose outlines (key hash update, path start, draw-transform restore).
package o;

import java.util.Objects;

public final class c_2 {
    private c_2() {
    }

    // One data-class hashCode step: (running + field hash) * factor. The running value comes
    // second for int/Object/String fields and first for long/boolean/list fields, as R8 outlined them.
    public static int a(float value, int running, int factor) {
        return (Float.hashCode(value) + running) * factor;
    }

    public static int b(int value, int running, int factor) {
        return (Integer.hashCode(value) + running) * factor;
    }

    public static int c(int running, int factor, long value) {
        return (running + Long.hashCode(value)) * factor;
    }

    public static int d(int running, int factor, Object value) {
        return (running + Objects.hashCode(value)) * factor;
    }

    public static int f(int running, int factor, boolean value) {
        return (running + Boolean.hashCode(value)) * factor;
    }

    public static int g(Object value, int running, int factor) {
        return (Objects.hashCode(value) + running) * factor;
    }

    public static int h(String value, int running, int factor) {
        return (Objects.hashCode(value) + running) * factor;
    }

    // prefix + number, e.g. k(3, "Chapitre ") is "Chapitre 3".
    public static String k(int value, String prefix) {
        return prefix + value;
    }

    public static String l(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String m(long value, String prefix) {
        return prefix + value;
    }

    public static String n(String first, String second, String third) {
        return first + second + third;
    }
    // Compose outline: the Updater.set body for a node's composite key hash, after the caller's
    // inserting-or-changed test (remembers hash, applies setter(node, value) to the current node).
    public static void q(int hash, x0.r_2 composer, int value, Object setter) {
        composer.l0(hash);
        composer.apply(value, setter);
    }

    // Compose outline: a vector path builder started with moveTo(x, y).
    public static s5.d_2 p(float x, float y) {
        s5.d_2 builder = new s5.d_2();
        builder.o(x, y);
        return builder;
    }

    // Compose outline: the end of DrawScope.withTransform (restore the canvas, put the size back).
    public static void s(a3.a_2 drawContext, long size) {
        drawContext.v().j();
        drawContext.size = size;
    }
}
