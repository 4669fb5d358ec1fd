// Stand-in name for Coil's coil3.intercept.EngineInterceptor.ExecuteResult (R8 short name): image, isSampled, dataSource, diskCacheKey.
package f9;

public final class a_2 {
    public final z8.j_2 a;
    public final boolean b;
    public final source.DataSource c;
    public final String d;

    public a_2(z8.j_2 image, boolean isSampled, source.DataSource dataSource, String diskCacheKey) {
        this.a = image;
        this.b = isSampled;
        this.c = dataSource;
        this.d = diskCacheKey;
    }
}
