// Stand-in name for Media3's androidx.media3.common.MimeTypes (R8 short name; Media3 is not served here).
package d5;

import java.util.Locale;

public final class q0_2 {
    private q0_2() {
    }

    // normalizeMimeType: lower case, and the legacy names Media3 maps to their standard ones.
    public static String l(String mimeType) {
        if (mimeType == null) return null;
        String m = mimeType.trim().toLowerCase(Locale.ROOT);
        switch (m) {
            case "audio/x-flac":
                return "audio/flac";
            case "audio/mp3":
                return "audio/mpeg";
            case "audio/x-wav":
                return "audio/wav";
            default:
                return m;
        }
    }
}
