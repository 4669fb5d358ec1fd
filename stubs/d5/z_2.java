// Stand-in name for Media3's androidx.media3.common.MediaItem.ClippingConfiguration.Builder (R8 short name; Media3 is not served here).
package d5;

public class z_2 {
    public long a;
    public long b = Long.MIN_VALUE;

    public z_2() {
    }
}
