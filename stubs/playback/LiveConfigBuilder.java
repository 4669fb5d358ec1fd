// Stand-in name for Media3's androidx.media3.common.MediaItem.LiveConfiguration.Builder (another name; Media3 is not served here): a kind of d5.d0_2, the main name.
package playback;

public final class LiveConfigBuilder extends d5.d0_2 {
    public LiveConfigBuilder() {
    }
}
