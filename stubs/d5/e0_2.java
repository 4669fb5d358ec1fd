// Stand-in name for Media3's androidx.media3.common.MediaItem.LiveConfiguration (R8 short name; Media3 is not served here): unset for local files.
package d5;

public class e0_2 {
    // targetOffsetMs
    public final long a;

    public e0_2(d0_2 builder) {
        this.a = builder.a;
    }

    final d0_2 a() {
        d0_2 builder = new d0_2();
        builder.a = a;
        return builder;
    }
}
