// Stand-in name for Media3's androidx.media3.common.MediaMetadata (another name; Media3 is not served here): a kind of d5.n0_2, the main name.
package playback;

public final class MediaDetails extends d5.n0_2 {
    public MediaDetails(MetadataBuilder builder) {
        super(builder.settle());
    }
}
