// Stand-in name for Glance's androidx.glance.BitmapImageProvider (R8 short name): an image from a Bitmap.
package k4;

import android.graphics.Bitmap;

public final class d_2 {
    public final Bitmap bitmap;

    public d_2(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
