// Stand-in name for Media3's androidx.media3.common.MediaMetadata.Builder (another name, with readable fields; Media3 is not served here): a kind of d5.m0_2, the main name.
package playback;

public final class MetadataBuilder extends d5.m0_2 {
    public CharSequence title;
    public Integer mediaType;

    public MetadataBuilder() {
    }

    // Hands the readable fields to the main name's, which MediaMetadata reads.
    MetadataBuilder settle() {
        a = title;
        G = mediaType;
        return this;
    }
}
