// Stand-in name for Media3's androidx.media3.common.Player.Listener (another name; Media3 is not served here): a kind of d5.y0_2 whose onEvents takes the readable names.
package media;

public interface PlaybackListener extends d5.y0_2 {
    void onEvents(MediaPlayback player, PlaybackEvents events);

    @Override
    default void Q(d5.a1_2 player, d5.x0_2 events) {
        // The players here are MediaPlayback and their events PlaybackEvents.
        onEvents((MediaPlayback) player, (PlaybackEvents) events);
    }
}
