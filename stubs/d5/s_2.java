// Stand-in name for Media3's androidx.media3.common.Format (R8 short name; Media3 is not served here).
package d5;

public final class s_2 {
    // sampleMimeType
    public final String n;

    public s_2(r_2 builder) {
        this.n = builder.m;
    }
}
