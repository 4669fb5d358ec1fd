// Stand-in name for Media3's androidx.media3.common.MediaItem.RequestMetadata (R8 short name; Media3 is not served here): media URI and search query of a request.
package d5;

import android.net.Uri;
import android.os.Bundle;
import java.util.Objects;

public class g0_2 {
    // RequestMetadata.EMPTY
    public static final g0_2 d = new g0_2(null, null, null);

    public final Uri a;
    public final String b;
    public final Bundle c;

    public g0_2(Uri mediaUri, String searchQuery, Bundle extras) {
        this.a = mediaUri;
        this.b = searchQuery;
        this.c = extras;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g0_2 && Objects.equals(a, ((g0_2) o).a) && Objects.equals(b, ((g0_2) o).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
