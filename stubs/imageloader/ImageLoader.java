// Stand-in for Coil's coil3.ImageLoader (not served here; main name): runs a request through the memory cache, the registered keyers and fetchers, or BitmapFactory.
package imageloader;

import android.content.Context;

public interface ImageLoader {
    Context getContext();

    cache.MemoryCache getMemoryCache();

    ComponentRegistry getComponents();

    // Blocking: call off the main thread.
    ImageResult execute(j9.g_2 request);
}
