// Stand-in name for Media3's DrmSessionEventListener.EventDispatcher listener entry (Media3 is not served here): a listener and the action run for it.
package events;

import java.util.function.Consumer;

public final class EventDispatcher {
    public final Consumer<EventHandler> listener;

    public EventDispatcher(Consumer<EventHandler> listener) {
        this.listener = listener;
    }
}
