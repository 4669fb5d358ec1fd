// Stand-in name for Coil's coil3.SingletonImageLoader.Factory: the application (or a default) builds the process's loader.
package imageloader;

import android.content.Context;

public interface ImageLoaderFactory {
    ImageLoader newImageLoader(Context context);
}
