// Stand-in name for Coil's coil3.ImageLoader.Builder (second name): a subclass of s8.ImageLoaderBuilder.
package builder;

import android.content.Context;

public final class ImageLoaderBuilder extends s8.ImageLoaderBuilder {
    public ImageLoaderBuilder(Context context) {
        super(context);
    }
}
