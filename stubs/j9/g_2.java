// Stand-in name for Coil's coil3.request.ImageRequest (R8 short name): the data to load, the size wanted and the request's extras.
package j9;

import android.content.Context;

import imageloader.size.ImageSize;

import java.util.Map;

public final class g_2 {
    public final Context context;
    public final Object data;
    public final ImageSize size;
    public final Map extras;
    // Error and fallback image factories (request -> image or null), and the loader's defaults.
    public final bb.c_2 m = request -> null;
    public final bb.c_2 n = request -> null;
    public final Defaults t = Defaults.DEFAULT;

    public g_2(Context context, Object data, ImageSize size, Map extras) {
        this.context = context;
        this.data = data;
        this.size = size;
        this.extras = extras;
    }

    // ImageRequest.Defaults: i the error and j the fallback factory.
    public static final class Defaults {
        public static final Defaults DEFAULT = new Defaults();
        public final bb.c_2 i = request -> null;
        public final bb.c_2 j = request -> null;
    }

    // ImageRequest.Builder
    public static final class Builder {
        private final Context context;
        private Object data;
        private ImageSize size = ImageSize.ORIGINAL;
        private final Map extras = new java.util.LinkedHashMap();

        public Builder(Context context) {
            this.context = context;
        }

        public Builder data(Object data) {
            this.data = data;
            return this;
        }

        public Builder size(ImageSize size) {
            this.size = size;
            return this;
        }

        public g_2 build() {
            return new g_2(context, data, size, Map.copyOf(extras));
        }
    }
}
