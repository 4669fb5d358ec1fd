// Stand-in name for an R8-merged static holder (Kotlin and Compose statics; not served here): I = CoroutineContext.plus handed to Kotlin, M = Compose's Modifier.scale(scaleX, scaleY), a graphicsLayer that scales.
package k8;

import kotlin.coroutines.CoroutineContext;

public final class a_2 {
    private a_2() {
    }

    // CoroutineContext.plus(other): the callers pass a Job and a dispatcher under their short names.
    // material-icons' cache for an icon the callers build on first use and keep here.
    public static w1.f_2 a;

    // ui's VelocityTracker.addPointerInputChange(tracker, change, offset), merged here by R8: the
    // change's position moved by offset becomes one sample of each axis' tracker, at the current
    // uptime (the stand-in change carries no time of its own).
    public static void n(a4.c_2 tracker, c2.v_2 change, long offset) {
        float x = Float.intBitsToFloat((int) (change.c >> 32)) + Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) change.c) + Float.intBitsToFloat((int) offset);
        long time = android.os.SystemClock.uptimeMillis();
        tracker.b.a(time, x);
        tracker.c.a(time, y);
        tracker.a = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    // lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras), merged here by
    // R8: the store's view model under the default key, made by the factory on first use.
    public static androidx.lifecycle.x0_2 V(kotlin.reflect.KClass modelClass, androidx.lifecycle.d1_2 owner, a5.c_2 factory, a5.b_2 extras, x0.r_2 composer) {
        Class<?> javaClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + javaClass.getCanonicalName();
        androidx.lifecycle.ViewModelStore store = owner.getViewModelStore();
        androidx.lifecycle.x0_2 existing = store.get(key);
        if (javaClass.isInstance(existing)) {
            return existing;
        }
        androidx.lifecycle.x0_2 created = factory.create(modelClass, extras);
        store.put(key, created);
        return created;
    }

    // media3-ui-compose's PlayerSurface(player, modifier, surfaceType): video output is plain here,
    // so the surface is an empty node the size its modifier gives.
    public static void d(Object player, Object modifier, int surfaceType, x0.r_2 composer, int changed) {
        x.b_2.d(modifier, composer);
    }

    // A list of choices with the chosen ones marked (R8-merged composable; its library is not
    // identified): one text row per item, "✓ " before the items in selection.
    public static void f(java.util.List items, java.util.Collection selection, x0.r_2 composer, int changed) {
        for (int i = 0; i < items.size(); i++) {
            Object item = items.get(i);
            composer.a0(i);
            u0.f4_2.b((selection.contains(item) ? "\u2713 " : "") + item, j1.o_2.b, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
            composer.p(false);
        }
    }

    // Navigation Compose's DialogHost(dialogNavigator): each dialog entry's content, over the NavHost.
    public static void b(Object dialogNavigator, x0.r_2 composer, int changed) {
        for (n7.l_2 entry : new java.util.ArrayList<>(((o7.m_2) dialogNavigator).backStack)) {
            Object content = entry.k.content;
            if (content == null) {
                continue;
            }
            composer.b0(-1052574588, entry.id);
            if (content instanceof kotlin.jvm.functions.Function4) {
                ((kotlin.jvm.functions.Function4) content).invoke(new o.m_2(), entry, composer, 0);
            } else {
                ((kotlin.jvm.functions.Function3) content).invoke(entry, composer, 0);
            }
            composer.p(false);
        }
    }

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
