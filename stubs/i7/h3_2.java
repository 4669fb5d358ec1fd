// Stand-in name for Media3's androidx.media3.session.MediaSessionService.MediaSessionServiceStub (R8 short name; Media3 is not served here): the binder a session service returns; controllers of this process find the sessions through MediaSession's map.
package i7;

import android.app.Service;
import android.os.Binder;
import android.os.Handler;
import android.os.Looper;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Future;

public final class h3_2 extends Binder {
    public final Service d;
    // The service's sessions seen by this stub, its main handler and the controllers it has pending.
    public final Set<s1_2> e = new HashSet<>();
    public final Handler f = new Handler(Looper.getMainLooper());
    public final Set<Future<?>> g = new HashSet<>();

    public h3_2(Service service) {
        this.d = service;
    }
}
