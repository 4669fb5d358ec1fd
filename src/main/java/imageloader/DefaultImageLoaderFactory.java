/*
 * Builds an image loader from the given context after putting
 * ImageLoaderDefaults.defaultExtrasKey, mapped to ma.p_2.a, into the builder's extras.
 */
package imageloader;

import android.content.Context;

import b1.ExtrasKey;
import s8.ImageLoaderBuilder;

public final class DefaultImageLoaderFactory implements ImageLoaderFactory
{
    @Override
    public final RealImageLoader newImageLoader(Context context)
    {
        ImageLoaderBuilder imageLoaderBuilder = new ImageLoaderBuilder(context);
        ExtrasBuilder extras = (ExtrasBuilder) imageLoaderBuilder.extras;
        ExtrasKey extrasKey = ImageLoaderDefaults.defaultExtrasKey;
        ma.p_2 unit = ma.p_2.a;

        // Written straight into the builder's extras map, so the entry is already in place when
        // build() runs.
        extras.map.put(extrasKey, unit);

        return imageLoaderBuilder.build();
    }
}
