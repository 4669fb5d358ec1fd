// Stand-in for Coil's coil3.request.ImageResult (not served here): the outcome of a request.
package imageloader;

public abstract class ImageResult {
    public final z8.j_2 image;
    public final j9.g_2 request;

    protected ImageResult(z8.j_2 image, j9.g_2 request) {
        this.image = image;
        this.request = request;
    }
}
