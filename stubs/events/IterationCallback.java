// Stand-in name for Media3's androidx.media3.common.util.ListenerSet.IterationFinishedEvent (Media3 is not served here): called for each listener after a round of events, with their flags.
package events;

public interface IterationCallback {
    // invoke(listener, flags)
    void write(Object listener, player.EventFlags flags);
}
