// Stand-in name for an R8-merged static holder (Kotlin and Compose statics; not served here): I = CoroutineContext.plus handed to Kotlin, M = Compose's Modifier.scale(scaleX, scaleY), a graphicsLayer that scales.
package k8;

import kotlin.coroutines.CoroutineContext;

public final class a_2 {
    private a_2() {
    }

    // CoroutineContext.plus(other): the callers pass a Job and a dispatcher under their short names.
    public static CoroutineContext I(Object context, Object other) {
        return ((CoroutineContext) context).plus((CoroutineContext) other);
    }

    // Modifier.scale(scaleX, scaleY) = graphicsLayer { this.scaleX = scaleX; this.scaleY = scaleY }.
    public static j1.r_2 M(Object modifier, float scaleX, float scaleY) {
        return androidx.compose.ui.graphics.a_2.a(modifier, new ScaleBlock(scaleX, scaleY));
    }

    // Coil's DrawableUtils.convertToBitmap(drawable, config, size, scale, allowInexactSize): the
    // drawable drawn into a new bitmap of the requested size, or of its own size on an undefined
    // side (Coil's fallback of 512 px when it has none).
    public static android.graphics.Bitmap s(android.graphics.drawable.Drawable drawable, android.graphics.Bitmap.Config config,
            imageloader.size.ImageSize size, Object scale, boolean allowInexactSize) {
        if (drawable instanceof android.graphics.drawable.BitmapDrawable) {
            android.graphics.Bitmap bitmap = ((android.graphics.drawable.BitmapDrawable) drawable).getBitmap();
            if (bitmap != null && bitmap.getConfig() == config && (allowInexactSize || fits(bitmap, size))) {
                return bitmap;
            }
        }
        int width = side(size.width, drawable.getIntrinsicWidth());
        int height = side(size.height, drawable.getIntrinsicHeight());
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(width, height, config);
        android.graphics.Rect bounds = drawable.copyBounds();
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new android.graphics.Canvas(bitmap));
        drawable.setBounds(bounds);
        return bitmap;
    }

    private static int side(size.Dimension dimension, int intrinsic) {
        if (dimension instanceof size.FixedDimension) {
            return ((size.FixedDimension) dimension).value;
        }
        return intrinsic > 0 ? intrinsic : 512;
    }

    private static boolean fits(android.graphics.Bitmap bitmap, imageloader.size.ImageSize size) {
        return (!(size.width instanceof size.FixedDimension) || ((size.FixedDimension) size.width).value == bitmap.getWidth())
                && (!(size.height instanceof size.FixedDimension) || ((size.FixedDimension) size.height).value == bitmap.getHeight());
    }

    private static final class ScaleBlock implements kotlin.jvm.functions.Function1<Object, Object> {
        private final float scaleX;
        private final float scaleY;

        ScaleBlock(float scaleX, float scaleY) {
            this.scaleX = scaleX;
            this.scaleY = scaleY;
        }

        @Override
        public Object invoke(Object scope) {
            q1.e0_2 layer = (q1.e0_2) scope;
            layer.g(scaleX);
            layer.h(scaleY);
            return kotlin.Unit.INSTANCE;
        }
    }
}
