// Stand-in for Compose's androidx.compose.foundation.layout.PaddingKt (R8-merged with AspectRatio/Offset; not served here): k/l/m/n/o=padding, a/c=PaddingValues, d=aspectRatio, h/i=offset.
package androidx.compose.foundation.layout;

public final class a_2 {
    // PaddingValues(horizontal, vertical) with R8's default mask (bit 1 = vertical left out).
    public static x.v0_2 a(float horizontal, int mask) {
        return new x.v0_2(horizontal, 0, horizontal, 0);
    }

    // PaddingValues(start, top, end, bottom) with its default mask: left-out sides are 0, as the callers pass.
    public static x.v0_2 c(float start, float top, float end, float bottom, int mask) {
        return new x.v0_2(start, top, end, bottom);
    }

    public static j1.r_2 d(Object modifier, float ratio) {
        return ((j1.r_2) modifier).c(new AspectRatioElement(ratio));
    }

    public static j1.r_2 h(Object modifier, bb.c_2 offset) {
        return ((j1.r_2) modifier).c(new OffsetElement(0, 0, offset));
    }

    public static j1.r_2 i(Object modifier, float x, float y, int mask) {
        return ((j1.r_2) modifier).c(new OffsetElement(x, y, null));
    }

    public static j1.r_2 k(Object modifier, float all) {
        return ((j1.r_2) modifier).c(new PaddingElement(all, all, all, all, null));
    }

    public static j1.r_2 l(Object modifier, float horizontal, float vertical) {
        return ((j1.r_2) modifier).c(new PaddingElement(horizontal, vertical, horizontal, vertical, null));
    }

    public static j1.r_2 m(Object modifier, float horizontal, float vertical, int mask) {
        return l(modifier, horizontal, vertical);
    }

    public static j1.r_2 n(Object modifier, float start, float top, float end, float bottom) {
        return ((j1.r_2) modifier).c(new PaddingElement(start, top, end, bottom, null));
    }

    public static j1.r_2 o(Object modifier, float start, float top, float end, float bottom, int mask) {
        return n(modifier, start, top, end, bottom);
    }
}
