// Stand-in name for Compose's androidx.compose.foundation.layout.PaddingKt (not served here): hands on to a_2.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    public static j1.r_2 padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.o(modifier, start, top, end, bottom, mask);
    }

    public static x.v0_2 PaddingValues(float horizontal, int mask) {
        return a_2.a(horizontal, mask);
    }
}
