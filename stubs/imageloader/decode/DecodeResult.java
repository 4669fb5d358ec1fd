// Stand-in name for Coil's coil3.decode.DecodeResult: the decoded image and whether it was sampled down.
package imageloader.decode;

public final class DecodeResult {
    public final z8.j_2 image;
    public final boolean isSampled;

    public DecodeResult(z8.j_2 image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }
}
