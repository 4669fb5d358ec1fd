// Stand-in name for Coil's coil3.decode.BitmapFactoryDecoder: what a decode reads (source) and how (options); the decoding itself is the project's own (androidx.lifecycle.r0 kind 3).
package imageloader.decode;

public class BitmapDecoder {
    public final DecodeSource source;
    public final request.Options options;

    public BitmapDecoder(DecodeSource source, request.Options options) {
        this.source = source;
        this.options = options;
    }
}
