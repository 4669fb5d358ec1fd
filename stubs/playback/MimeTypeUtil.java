// Stand-in name for Media3's androidx.media3.common.MimeTypes (another name; Media3 is not served here): calls d5.q0_2, the main name.
package playback;

public final class MimeTypeUtil {
    private MimeTypeUtil() {
    }

    // normalizeMimeType
    public static String normalize(String mimeType) {
        return d5.q0_2.l(mimeType);
    }
}
