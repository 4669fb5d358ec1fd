// Stand-in name for Media3's androidx.media3.exoplayer.analytics.AnalyticsListener implementation the player's listener set calls (Media3 is not served here): keeps the load-error state an event sets.
package media.params;

public class PlaybackEventListener {
    public int loadErrorState;

    public PlaybackEventListener() {
    }
}
