// Stand-in name for Media3's androidx.media3.common.MediaItem (another name; Media3 is not served here): a kind of d5.k0_2, the main name.
package playback;

public final class MediaEntry extends d5.k0_2 {
    public MediaEntry(String mediaId, ClipConfig clipping, LocalConfig localConfiguration, LiveConfig live, MediaDetails metadata, RequestInfo requestMetadata) {
        super(mediaId, clipping, localConfiguration, live, metadata, requestMetadata);
    }
}
