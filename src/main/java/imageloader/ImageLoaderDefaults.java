/*
 * Holds the shared fallback factory and the extras key that factory sets.
 */
package imageloader;

import b1.ExtrasKey;

public abstract class ImageLoaderDefaults
{
    public static final DefaultImageLoaderFactory defaultFactory = new DefaultImageLoaderFactory();
    public static final ExtrasKey defaultExtrasKey = new ExtrasKey(ma.p_2.a);
}
