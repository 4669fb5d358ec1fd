// Stand-in for Media3's androidx.media3.common.Tracks (not served here): the track groups of the current item; nothing is decoded, so the list stays empty.
package d5;

import java.util.List;

public final class Tracks {
    public static final Tracks b = new Tracks(java.util.Collections.emptyList());

    // groups
    public final List<Object> a;

    public Tracks(List<Object> groups) {
        this.a = groups;
    }
}
