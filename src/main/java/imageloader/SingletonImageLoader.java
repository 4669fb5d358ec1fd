/*
 * Lazily creates one process-wide image loader and keeps it in an atomic reference, which can
 * instead hold a factory until a loader exists. The loader comes from a factory found in the
 * reference, else from the application context if that is a factory, else from the default
 * factory. It is then installed with compare-and-set, so racing callers all return the same
 * instance.
 */
package imageloader;

import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;

public abstract class SingletonImageLoader
{
    /**
     * Starts as null; getImageLoader treats an ImageLoader held here as the result and an
     * ImageLoaderFactory held here as the source for one.
     */
    public static final AtomicReference cachedImageLoader = new AtomicReference(null);

    public static final ImageLoader getImageLoader(Context context)
    {
        ImageLoader cached;

        AtomicReference atomicReference = cachedImageLoader;
        Object obj = atomicReference.get();
        // Fast path: once a loader is stored, every call returns it without building anything.
        if (obj instanceof ImageLoader) {
            cached = (ImageLoader) obj;
        } else {
            cached = null;
        }
        if (cached != null) {
            return cached;
        }
        ImageLoader newImageLoader = null;
        while (true) {
            ImageLoader imageLoader;
            Object current = atomicReference.get();
            if (current instanceof ImageLoader) {
                imageLoader = (ImageLoader) current;
            } else {
                // The loader is built at most once per call and reused when the compare-and-set
                // has to be retried.
                if (newImageLoader == null) {
                    // The reference may hold a factory; otherwise the application context may be one.
                    ImageLoaderFactory factory = null;
                    if (current instanceof ImageLoaderFactory) {
                        factory = (ImageLoaderFactory) current;
                    }
                    if (factory != null) {
                        newImageLoader = factory.newImageLoader(context);
                    } else {
                        Context applicationContext = context.getApplicationContext();
                        if (applicationContext instanceof ImageLoaderFactory) {
                            factory = (ImageLoaderFactory) applicationContext;
                        }
                        if (factory != null) {
                            newImageLoader = factory.newImageLoader(context);
                        } else {
                            DefaultImageLoaderFactory defaultImageLoaderFactory = ImageLoaderDefaults.defaultFactory;
                            newImageLoader = defaultImageLoaderFactory.newImageLoader(context);
                        }
                    }
                }
                imageLoader = newImageLoader;
            }
            do {
                // On success this thread's loader becomes the shared one; if another thread
                // changed the reference first, the outer loop reads it again and returns the
                // loader stored there, dropping the one built here.
                if (atomicReference.compareAndSet(current, imageLoader)) {
                    return imageLoader;
                }
            } while (atomicReference.get() == current);
        }
    }
}
