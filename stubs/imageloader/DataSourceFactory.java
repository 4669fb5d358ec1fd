// Stand-in name for Coil's R8-merged extension helpers: UriKt.toUri (fromUriString, fromPath), ExtrasKt.getExtra, ImageKt.asImage.
package imageloader;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class DataSourceFactory {
    private DataSourceFactory() {
    }

    public static DataSource fromUriString(String uri) {
        android.net.Uri parsed = android.net.Uri.parse(uri);
        return new DataSource(uri, parsed.getScheme(), parsed.getPath());
    }

    // A file path: scheme "file", the path as given.
    public static DataSource fromPath(String path) {
        return new DataSource("file://" + path, "file", path);
    }

    public static Object getExtra(request.Options options, b1.ExtrasKey key) {
        Object value = options.extras.get(key);
        return value != null || options.extras.containsKey(key) ? value : key.defaultValue;
    }

    public static z8.j_2 asImage(Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            return new BitmapImage(((BitmapDrawable) drawable).getBitmap());
        }
        // Non-bitmap drawables are drawn into a new bitmap at their intrinsic size, at least 1 by
        // 1; Coil instead wraps the drawable itself without drawing it.
        int width = Math.max(1, drawable.getIntrinsicWidth());
        int height = Math.max(1, drawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        return new BitmapImage(bitmap);
    }
}
