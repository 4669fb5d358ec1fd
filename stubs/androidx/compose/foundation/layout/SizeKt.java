// Stand-in name for Compose's androidx.compose.foundation.layout.SizeKt (not served here): hands on to c_2.
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static j1.r_2 fillMaxWidth(Object modifier, float fraction) {
        return c_2.c(modifier, fraction);
    }

    public static j1.r_2 width(Object modifier, float width) {
        return c_2.m(modifier, width);
    }

    public static j1.r_2 height(Object modifier, float height) {
        return c_2.d(modifier, height);
    }
}
