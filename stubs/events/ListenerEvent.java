// Stand-in name for Media3's androidx.media3.common.util.ListenerSet.Event (Media3 is not served here): an event sent to one listener.
package events;

public interface ListenerEvent {
    // invoke(listener)
    void process(Object listener);
}
