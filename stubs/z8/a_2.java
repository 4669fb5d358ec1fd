// Stand-in name for Coil's coil3.BitmapImage (R8 short name): a is the bitmap. imageloader.BitmapImage, the name most Java callers use, is its subclass, so every loaded bitmap image passes both checks.
package z8;

import android.graphics.Bitmap;

public class a_2 implements imageloader.j_2 {
    public final Bitmap a;

    public a_2(Bitmap bitmap) {
        this.a = bitmap;
    }

    @Override
    public long getSize() {
        return a.getAllocationByteCount();
    }

    @Override
    public int getWidth() {
        return a.getWidth();
    }

    @Override
    public int getHeight() {
        return a.getHeight();
    }

    @Override
    public String toString() {
        return "BitmapImage(bitmap=" + a + ')';
    }
}
