// Stand-in name for Media3's androidx.media3.common.Timeline (another name; Media3 is not served here): a kind of d5.n1_2, the main name.
package player;

import java.util.List;

public class MediaTimeline extends d5.n1_2 {
    public MediaTimeline(List<d5.k0_2> items, int[] shuffled) {
        super(items, shuffled);
    }
}
