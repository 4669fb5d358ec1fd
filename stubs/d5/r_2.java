// Stand-in name for Media3's androidx.media3.common.Format.Builder (R8 short name; Media3 is not served here).
package d5;

public final class r_2 {
    // sampleMimeType
    public String m;

    public r_2() {
    }
}
