// Stand-in name for Media3's androidx.media3.session.MediaSession.MediaItemsWithStartPosition (R8 short name; Media3 is not served here).
package i7;

import java.util.List;

public final class l2 {
    public final List a;
    public final int b;
    public final long c;

    public l2(List mediaItems, int startIndex, long startPositionMs) {
        this.a = com.google.common.collect.ImmutableList.copyOf(mediaItems);
        this.b = startIndex;
        this.c = startPositionMs;
    }
}
