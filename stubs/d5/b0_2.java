// Stand-in name for Media3's androidx.media3.common.MediaItem.ClippingProperties (R8 short name; Media3 is not served here): start and end of the played part.
package d5;

public class b0_2 {
    public final long a;
    // C.TIME_END_OF_SOURCE when not clipped
    public final long b;

    public b0_2(z_2 builder) {
        this.a = builder.a;
        this.b = builder.b;
    }

    // buildUpon
    final z_2 a() {
        z_2 builder = new z_2();
        builder.a = a;
        builder.b = b;
        return builder;
    }
}
