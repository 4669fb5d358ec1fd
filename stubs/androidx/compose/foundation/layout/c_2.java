// Stand-in for Compose's androidx.compose.foundation.layout.SizeKt (not served here): b/c=fillMaxSize/Width, d=height, m=width, i/j=size, f/n=heightIn, o=widthIn, l=sizeIn.
package androidx.compose.foundation.layout;

public final class c_2 {
    private static final float U = Float.NaN;

    public static j1.r_2 b(Object modifier, float fraction) {
        return ((j1.r_2) modifier).c(new SizeElement(U, U, U, U, fraction, fraction));
    }

    public static j1.r_2 c(Object modifier, float fraction) {
        return ((j1.r_2) modifier).c(new SizeElement(U, U, U, U, fraction, U));
    }

    public static j1.r_2 d(Object modifier, float height) {
        return ((j1.r_2) modifier).c(new SizeElement(U, height, U, height, U, U));
    }

    // heightIn$default: bit 1 = min left out, bit 2 = max left out.
    public static j1.r_2 f(Object modifier, float min, float max, int mask) {
        return n(modifier, (mask & 1) != 0 ? U : min, (mask & 2) != 0 ? U : max);
    }

    public static j1.r_2 i(Object modifier, float size) {
        return ((j1.r_2) modifier).c(new SizeElement(size, size, size, size, U, U));
    }

    public static j1.r_2 j(Object modifier, float width, float height) {
        return ((j1.r_2) modifier).c(new SizeElement(width, height, width, height, U, U));
    }

    // sizeIn$default(minWidth, minHeight, maxWidth) with its mask; maxHeight is always left out.
    public static j1.r_2 l(Object modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return ((j1.r_2) modifier).c(new SizeElement((mask & 1) != 0 ? U : minWidth, (mask & 2) != 0 ? U : minHeight,
                (mask & 4) != 0 ? U : maxWidth, U, U, U));
    }

    public static j1.r_2 m(Object modifier, float width) {
        return ((j1.r_2) modifier).c(new SizeElement(width, U, width, U, U, U));
    }

    public static j1.r_2 n(Object modifier, float min, float max) {
        return ((j1.r_2) modifier).c(new SizeElement(U, min, U, max, U, U));
    }

    // widthIn$default: bit 1 = min left out, bit 2 = max left out.
    public static j1.r_2 o(Object modifier, float min, float max, int mask) {
        return ((j1.r_2) modifier).c(new SizeElement((mask & 1) != 0 ? U : min, U, (mask & 2) != 0 ? U : max, U, U, U));
    }
}
