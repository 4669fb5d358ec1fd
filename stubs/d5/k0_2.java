// Stand-in name for Media3's androidx.media3.common.MediaItem (R8 short name; Media3 is not served here): id, local configuration, metadata and request metadata of one item.
package d5;

import playback.LocalConfig;

public class k0_2 {
    public final String a;
    // The same id under its readable name, read by the queue saver.
    public final String mediaId;
    // localConfiguration: null when the item has no URI (browse folders)
    public final LocalConfig b;
    // liveConfiguration
    public final e0_2 c;
    // mediaMetadata
    public final n0_2 d;
    // clippingConfiguration
    public final b0_2 e;
    // requestMetadata
    public final g0_2 f;

    public k0_2(String mediaId, b0_2 clipping, LocalConfig localConfiguration, e0_2 live, n0_2 metadata, g0_2 requestMetadata) {
        this.a = mediaId;
        this.mediaId = mediaId;
        this.e = clipping;
        this.b = localConfiguration;
        this.c = live;
        this.d = metadata;
        this.f = requestMetadata;
    }

    // buildUpon
    public final y_2 a() {
        return new y_2(this);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof k0_2)) return false;
        k0_2 other = (k0_2) o;
        return a.equals(other.a) && java.util.Objects.equals(b, other.b) && d.equals(other.d) && f.equals(other.f);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + d.hashCode();
    }
}
