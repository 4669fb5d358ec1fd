// Stand-in name for Coil's bitmapConfig extras key holder (R8 short name): b, ARGB_8888 by default.
package j9;

public final class i_2 {
    private i_2() {
    }

    public static final b1.ExtrasKey b = new b1.ExtrasKey(android.graphics.Bitmap.Config.ARGB_8888);
}
