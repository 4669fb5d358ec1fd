// Stand-in name for Coil's coil3.request.Options (R8 short name): a subclass of request.Options (through DecodeOptions) whose a, b, c, d are its context, size, scale and precision; the loader makes its options as this class.
package j9;

import android.content.Context;

import imageloader.size.ImageSize;
import imageloader.size.SizePrecision;

import java.util.Map;

public final class n_2 extends DecodeOptions {
    public final Context a;
    public final ImageSize b;
    public final Object c;
    public final k9.d_2 d;

    public n_2(Context context, ImageSize size, SizePrecision precision, Map extras) {
        super(context, size, precision, extras);
        this.a = context;
        this.b = size;
        this.c = scale;
        this.d = k9.d_2.valueOf(precision.name());
    }
}
