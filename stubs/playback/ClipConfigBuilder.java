// Stand-in name for Media3's androidx.media3.common.MediaItem.ClippingConfiguration.Builder (another name; Media3 is not served here): a kind of d5.z_2, the main name.
package playback;

public final class ClipConfigBuilder extends d5.z_2 {
    public ClipConfigBuilder() {
    }
}
