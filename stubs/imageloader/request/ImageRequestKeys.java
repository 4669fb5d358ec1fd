// Stand-in name for Coil's ImageRequestsKt extras keys: maxBitmapSize (4096 x 4096).
package imageloader.request;

import b1.ExtrasKey;

public final class ImageRequestKeys {
    private ImageRequestKeys() {
    }

    public static final ExtrasKey maxBitmapSize = new ExtrasKey(new imageloader.size.ImageSize(new size.FixedDimension(4096), new size.FixedDimension(4096)));
}
