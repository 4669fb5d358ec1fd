// Stand-in name for Media3's androidx.media3.common.MediaItem.SubtitleConfiguration (Media3 is not served here): a side-loaded subtitle file.
package playback;

import android.net.Uri;
import java.util.Objects;

/**
 * Holds a side-loaded subtitle; lacking Media3's language, role flags and id, equals cannot
 * compare them.
 */
public final class SubtitleConfig {
    public final Uri uri;
    public final String mimeType;
    public final String label;
    public final int selectionFlags;

    public SubtitleConfig(SubtitleConfigBuilder builder) {
        this.uri = builder.uri;
        this.mimeType = builder.mimeType;
        this.label = builder.label;
        this.selectionFlags = builder.selectionFlags;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SubtitleConfig && uri.equals(((SubtitleConfig) o).uri) && Objects.equals(mimeType, ((SubtitleConfig) o).mimeType)
                && Objects.equals(label, ((SubtitleConfig) o).label) && selectionFlags == ((SubtitleConfig) o).selectionFlags;
    }

    @Override
    public int hashCode() {
        return uri.hashCode();
    }
}
