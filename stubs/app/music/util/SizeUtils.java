// Stand-in for Compose's Compose unit helper rounding a measured size into a packed IntSize (androidx.compose.ui.unit) (not served here): roundSize(size) rounds a packed float Size up to a packed IntSize
package app.music.util;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static long roundSize(long size) {
        int w = (int) Math.ceil(Float.intBitsToFloat((int) (size >> 32)));
        int h = (int) Math.ceil(Float.intBitsToFloat((int) size));
        return ((long) w << 32) | (h & 0xFFFFFFFFL);
    }
}
