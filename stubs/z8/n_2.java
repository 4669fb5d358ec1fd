// Stand-in name for Coil's R8-merged extension functions: d getExtra(request, key), e getExtra(options, key), b Image.asDrawable(resources).
package z8;

import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class n_2 {
    private n_2() {
    }

    public static Object d(j9.g_2 request, b1.ExtrasKey key) {
        Object value = request.extras.get(key);
        return value != null || request.extras.containsKey(key) ? value : key.defaultValue;
    }

    public static Object e(request.Options options, b1.ExtrasKey key) {
        return imageloader.DataSourceFactory.getExtra(options, key);
    }

    public static Drawable b(j_2 image, Resources resources) {
        if (image instanceof a_2) {
            return new BitmapDrawable(resources, ((a_2) image).a);
        }
        // Coil turns other kinds of image into drawables as well, while this stub throws for
        // anything but a bitmap image.
        throw new IllegalArgumentException("Not a bitmap image: " + image);
    }
}
