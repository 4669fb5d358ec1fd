// Stand-in name for Media3's androidx.media3.common.MediaMetadata.Builder (R8 short name; Media3 is not served here).
package d5;

import android.net.Uri;
import android.os.Bundle;

public class m0_2 {
    // title, artist, albumTitle, albumArtist, displayTitle, subtitle
    public CharSequence a;
    public CharSequence b;
    public CharSequence c;
    public CharSequence d;
    public CharSequence e;
    public CharSequence f;
    // durationMs
    public Long h;
    // artworkUri
    public Uri m;
    // isBrowsable, isPlayable
    public Boolean q;
    public Boolean r;
    // mediaType
    public Integer G;
    // trackNumber and discNumber, read back by AppUtils.kt's toAlbumKey.
    public Integer n;
    public Integer C;
    // extras
    public Bundle H;

    public m0_2() {
    }
}
