// Stand-in name for Coil's coil3.decode.ExifUtils: the paint used to redraw a rotated or flipped bitmap.
package imageloader.decode;

import android.graphics.Paint;

public final class DecodeUtils {
    private DecodeUtils() {
    }

    public static final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG | Paint.DITHER_FLAG);
}
