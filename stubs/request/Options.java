// Stand-in for Coil's coil3.request.Options (not served here): what fetchers, keyers and mappers get with the data.
package request;

import size.Scale;

import android.content.Context;

import imageloader.size.ImageSize;
import imageloader.size.SizePrecision;

import java.util.Map;

public class Options {
    public final Context context;
    public final ImageSize size;
    public final SizePrecision precision;
    // Extras keyed by b1.ExtrasKey.
    public final Map extras;
    // Scale.FIT or FILL; the loader's requests fit.
    public final Scale scale = Scale.FIT;

    public Options(Context context, ImageSize size, SizePrecision precision, Map extras) {
        this.context = context;
        this.size = size;
        this.precision = precision;
        this.extras = extras;
    }
}
