// Stand-in for Coil's coil3.BitmapImage (not served here): an Image over an android Bitmap; a subclass of z8.a_2, its short name.
package imageloader;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class BitmapImage extends z8.a_2 {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        super(bitmap);
        this.bitmap = bitmap;
    }

    public Drawable asDrawable(Resources resources) {
        return new BitmapDrawable(resources, bitmap);
    }
}
