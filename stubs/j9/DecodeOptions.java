// Stand-in name for Coil's coil3.request.Options (readable name, the decoders' holder): a subclass of request.Options; j9.n_2, the class the loader makes, extends it.
package j9;

import android.content.Context;

import imageloader.size.ImageSize;
import imageloader.size.SizePrecision;

import java.util.Map;

public class DecodeOptions extends request.Options {
    public DecodeOptions(Context context, ImageSize size, SizePrecision precision, Map extras) {
        super(context, size, precision, extras);
    }
}
