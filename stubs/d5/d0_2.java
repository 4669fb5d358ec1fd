// Stand-in name for Media3's androidx.media3.common.MediaItem.LiveConfiguration.Builder (R8 short name; Media3 is not served here).
package d5;

public class d0_2 {
    public long a = -9223372036854775807L;

    public d0_2() {
    }
}
