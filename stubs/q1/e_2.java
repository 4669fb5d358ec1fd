// Stand-in for Compose's androidx.compose.ui.graphics.ImageBitmap (not served here): ImageBitmap over an android.graphics.Bitmap
package q1;

public final class e_2 {
    public final android.graphics.Bitmap a;

    public e_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
