// Stand-in name for Media3's androidx.media3.common.Player.Events (another name; Media3 is not served here): a kind of d5.x0_2, the main name.
package media;

import player.EventFlags;

public final class PlaybackEvents extends d5.x0_2 {
    // The same flags as a, under their readable name.
    public final EventFlags flags;

    public PlaybackEvents(EventFlags flags) {
        super(flags);
        this.flags = flags;
    }
}
