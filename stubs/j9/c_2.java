// Stand-in name for Coil's coil3.request.ErrorResult (R8 short name): the error image (may be null) and the failure.
package j9;

public final class c_2 extends imageloader.ImageResult {
    public final Throwable throwable;

    public c_2(z8.j_2 image, g_2 request, Throwable throwable) {
        super(image, request);
        this.throwable = throwable;
    }
}
