// Stand-in name for Media3's androidx.media3.session.legacy.MediaBrowserServiceCompat.ConnectionRecord (Media3 is not served here): a legacy browser's connection, removed from its service's map when the browser dies.
package browser;

import maps.ConnectionMap;

public final class ConnectionRecord {
    public final Host service;
    public final Callbacks callbacks;

    public ConnectionRecord(Host service, Callbacks callbacks) {
        this.service = service;
        this.callbacks = callbacks;
    }

    // MediaBrowserServiceCompat: its connections by callbacks binder.
    public static final class Host {
        public final ConnectionMap connections = new ConnectionMap();
    }

    // ServiceCallbacksCompat: the browser's messenger.
    public static final class Callbacks {
        public final Object messenger;

        public Callbacks(Object messenger) {
            this.messenger = messenger;
        }
    }
}
