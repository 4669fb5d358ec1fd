// Stand-in name for Coil's ImageDecoderDecoder header lambda: sizes the decode to the request (marking it sampled when it shrinks) and sets the decoder's properties from the options' extras.
package c9;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.graphics.ImageDecoder;

import imageloader.DataSourceFactory;
import imageloader.request.DecodeKeys;
import imageloader.request.ImageRequestKeys;
import imageloader.size.ImageSize;
import kotlin.jvm.internal.Ref;
import size.FixedDimension;

public final class HeaderListener implements ImageDecoder.OnHeaderDecodedListener {
    // The c9.BitmapLoader that decodes; a Kotlin class built after the stubs, so typed Object here.
    public final Object loader;
    public final Ref.BooleanRef sampled;

    public HeaderListener(Object loader, Ref.BooleanRef sampled) {
        this.loader = loader;
        this.sampled = sampled;
    }

    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        request.Options options = options();
        int srcWidth = Math.max(1, info.getSize().getWidth());
        int srcHeight = Math.max(1, info.getSize().getHeight());
        // Fit the source inside the requested size and the max bitmap size; never scale up.
        double multiplier = Math.min(1.0, fit(srcWidth, srcHeight, options.size));
        multiplier = Math.min(multiplier, fit(srcWidth, srcHeight,
                (ImageSize) DataSourceFactory.getExtra(options, ImageRequestKeys.maxBitmapSize)));
        if (multiplier < 1.0) {
            sampled.element = true;
            decoder.setTargetSize(Math.max(1, (int) Math.round(srcWidth * multiplier)),
                    Math.max(1, (int) Math.round(srcHeight * multiplier)));
        }
        Bitmap.Config config = (Bitmap.Config) DataSourceFactory.getExtra(options, DecodeKeys.bitmapConfig);
        decoder.setAllocator(config == Bitmap.Config.HARDWARE
                ? ImageDecoder.ALLOCATOR_DEFAULT : ImageDecoder.ALLOCATOR_SOFTWARE);
        if ((Boolean) DataSourceFactory.getExtra(options, DecodeKeys.allowRgb565)) {
            decoder.setMemorySizePolicy(ImageDecoder.MEMORY_POLICY_LOW_RAM);
        }
        ColorSpace colorSpace = (ColorSpace) DataSourceFactory.getExtra(options, DecodeKeys.colorSpace);
        if (colorSpace != null) {
            decoder.setTargetColorSpace(colorSpace);
        }
        decoder.setUnpremultipliedRequired(!(Boolean) DataSourceFactory.getExtra(options, DecodeKeys.premultiplied));
    }

    // The loader's holder field: the request's decode options.
    private request.Options options() {
        try {
            return (request.Options) loader.getClass().getField("holder").get(loader);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // The scale that fits width x height inside size; sides left undefined don't limit it.
    private static double fit(int width, int height, ImageSize size) {
        double scale = Double.MAX_VALUE;
        if (size == null) {
            return scale;
        }
        if (size.width instanceof FixedDimension) {
            scale = Math.min(scale, ((FixedDimension) size.width).value / (double) width);
        }
        if (size.height instanceof FixedDimension) {
            scale = Math.min(scale, ((FixedDimension) size.height).value / (double) height);
        }
        return scale;
    }
}
