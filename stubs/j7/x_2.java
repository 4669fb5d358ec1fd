// Stand-in name for Media3's androidx.media3.session.MediaSessionServiceLegacyStub (R8 short name; Media3 is not served here): the MediaBrowserService binder of a session service.
package j7;

import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

public class x_2 {
    // connectedControllersManager for the legacy browsers
    public final i7.ConnectedControllers u = new i7.ConnectedControllers();
    public Object token;
    final Binder binder = new Binder();

    // initialize(compatToken)
    public final void h(Object compatToken) {
        this.token = compatToken;
    }

    public final IBinder onBind(Intent intent) {
        return "android.media.browse.MediaBrowserService".equals(intent.getAction()) ? binder : null;
    }
}
