// Stand-in name for Coil's VALID_TRANSFORMATION_CONFIGS holder (R8 short name): a, the bitmap configs transformations accept.
package n9;

import android.graphics.Bitmap;

import java.util.Set;

public final class o_2 {
    private o_2() {
    }

    public static final Set<Bitmap.Config> a = Set.of(Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16);
}
