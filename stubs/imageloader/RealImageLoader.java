// Stand-in for Coil's coil3.RealImageLoader (not served here): memory cache, then the registered keyers and fetcher factories (the app's own), else BitmapFactory over a uri, file or path.
package imageloader;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import fetch.FetchResult;
import fetch.Fetcher;
import fetch.FetcherFactory;
import imageloader.size.SizePrecision;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.reflect.KClass;
import kotlinx.coroutines.BuildersKt;
import request.Options;
import source.DataSource;

public final class RealImageLoader implements imaging.ImageLoader, z8.m_2 {
    public final Context context;
    public final ComponentRegistry components;
    public final Map extras;
    private final cache.MemoryCache memoryCache;

    public RealImageLoader(Context context, ComponentRegistry components, Map extras) {
        this.context = context;
        this.components = components;
        this.extras = extras;
        Object configured = extras.get(stats.PlayStats.key);
        this.memoryCache = configured instanceof cache.MemoryCache ? (cache.MemoryCache) configured : defaultMemoryCache(context);
    }

    // Coil's default: 20% of the app's memory class in the strong cache, the rest weakly held.
    private static cache.MemoryCache defaultMemoryCache(Context context) {
        android.app.ActivityManager manager = context.getSystemService(android.app.ActivityManager.class);
        int memoryClassMb = manager != null ? manager.getMemoryClass() : 256;
        aa.n0_2 weak = new aa.n0_2(3);
        return new i9.c_2(new app.holders.PlayerHolder((long) (0.2 * memoryClassMb * 1048576L), weak), weak);
    }

    @Override
    public Context getContext() {
        return context;
    }

    @Override
    public cache.MemoryCache getMemoryCache() {
        return memoryCache;
    }

    @Override
    public ComponentRegistry getComponents() {
        return components;
    }

    @Override
    public ImageResult execute(j9.g_2 request) {
        // The raw data goes straight to the keyers and fetchers, unlike Coil, which first runs its
        // interceptors and mappers on the request.
        Object data = request.data;
        // The size precision is always INEXACT, whatever the request asks for, where Coil takes
        // the precision from the request.
        Options options = new j9.n_2(request.context, request.size, SizePrecision.INEXACT, request.extras);
        i9.a_2 cacheKey = null;
        try {
            if (data == null) {
                throw new j9.m_2();
            }
            String key = key(data, options);
            cacheKey = key != null ? new i9.a_2(key, Collections.emptyMap()) : null;
            if (cacheKey != null) {
                z8.j_2 cached = memoryCache.get(cacheKey);
                if (cached != null) {
                    return new SuccessResult(cached, request, DataSource.MEMORY_CACHE, cacheKey);
                }
            }
            FetchResult result = fetch(data, options);
            if (cacheKey != null) {
                memoryCache.set(cacheKey, result.image, Collections.emptyMap());
            }
            return new SuccessResult(result.image, request, result.dataSource, cacheKey);
        } catch (Throwable failure) {
            // The fallback image for null data, else the error image (both from the request).
            z8.j_2 image = (z8.j_2) (failure instanceof j9.m_2 ? request.n : request.m).b(request);
            return new j9.c_2(image, request, failure);
        }
    }

    private String key(Object data, Options options) {
        for (Object entry : components.keyers) {
            Object keyer = first(entry);
            if (((KClass) second(entry)).isInstance(data)) {
                // A keyer that is not an imageloader.Keyer keys by the data's own text.
                return keyer instanceof Keyer ? ((Keyer) keyer).key(data, options) : data.toString();
            }
        }
        return data instanceof imageloader.DataSource || data instanceof String || data instanceof File || data instanceof android.net.Uri ? data.toString() : null;
    }

    private FetchResult fetch(Object data, Options options) throws Exception {
        for (Object entry : components.getFetcherFactories()) {
            if (!((KClass) second(entry)).isInstance(data)) {
                continue;
            }
            Fetcher fetcher = ((FetcherFactory) first(entry)).create(data, options, this);
            if (fetcher != null) {
                // fetch is a suspend function: run it to its end on this (background) thread.
                return (FetchResult) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> fetcher.fetch(continuation));
            }
        }
        // When no fetcher factory matches, or every matching factory gives null, this falls back
        // to BitmapFactory. Coil instead fails the request, because it finds no fetcher for the
        // data.
        return new FetchResult(new BitmapImage(decode(data, options)), false, DataSource.DISK);
    }

    private Bitmap decode(Object data, Options options) throws Exception {
        InputStream stream;
        if (data instanceof File) {
            stream = new FileInputStream((File) data);
        } else {
            android.net.Uri uri = data instanceof android.net.Uri ? (android.net.Uri) data : android.net.Uri.parse(data.toString());
            stream = "file".equals(uri.getScheme()) || uri.getScheme() == null
                    ? new FileInputStream(uri.getPath())
                    : options.context.getContentResolver().openInputStream(uri);
        }
        if (stream == null) {
            throw new IllegalStateException("Unable to open " + data);
        }
        try (InputStream in = stream) {
            // The whole image is decoded at full resolution and the options' size is ignored,
            // unlike Coil's decoders, which subsample toward the target size.
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            if (bitmap == null) {
                throw new IllegalStateException("BitmapFactory returned a null bitmap for " + data);
            }
            return bitmap;
        }
    }

    // Components are Kotlin pairs: the project's ma.h_2 (j, k) or kotlin.Pair.
    private static Object first(Object pair) {
        return pair instanceof ma.h_2 ? ((ma.h_2) pair).j : ((kotlin.Pair) pair).getFirst();
    }

    private static Object second(Object pair) {
        return pair instanceof ma.h_2 ? ((ma.h_2) pair).k : ((kotlin.Pair) pair).getSecond();
    }
}
