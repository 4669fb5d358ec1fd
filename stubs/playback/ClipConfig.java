// Stand-in name for Media3's androidx.media3.common.MediaItem.ClippingProperties (another name; Media3 is not served here): a kind of d5.b0_2, the main name.
package playback;

public final class ClipConfig extends d5.b0_2 {
    public ClipConfig(ClipConfigBuilder builder) {
        super(builder);
    }
}
