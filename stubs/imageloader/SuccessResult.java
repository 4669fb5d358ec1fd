// Stand-in for Coil's coil3.request.SuccessResult (not served here; no gap row names it).
package imageloader;

public final class SuccessResult extends ImageResult {
    public final source.DataSource dataSource;
    public final i9.a_2 memoryCacheKey;

    public SuccessResult(z8.j_2 image, j9.g_2 request, source.DataSource dataSource, i9.a_2 memoryCacheKey) {
        super(image, request);
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCacheKey;
    }
}
