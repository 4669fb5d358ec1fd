// Stand-in name for Media3's androidx.media3.common.MediaItem.LiveConfiguration (another name; Media3 is not served here): a kind of d5.e0_2, the main name.
package playback;

public final class LiveConfig extends d5.e0_2 {
    public LiveConfig(LiveConfigBuilder builder) {
        super(builder);
    }
}
