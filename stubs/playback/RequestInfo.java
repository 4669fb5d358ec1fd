// Stand-in name for Media3's androidx.media3.common.MediaItem.RequestMetadata (another name; Media3 is not served here): a kind of d5.g0_2, the main name.
package playback;

public final class RequestInfo extends d5.g0_2 {
    // RequestMetadata.EMPTY
    public static final RequestInfo EMPTY = new RequestInfo();

    private RequestInfo() {
        super(null, null, null);
    }
}
