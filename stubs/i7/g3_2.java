// Stand-in name for an R8 lambda of Media3's MediaSessionService.addSession/removeSession (Media3 is not served here): tells the service's notification manager (made on first use), on the main thread.
package i7;

import android.app.Service;

public final class g3_2 implements Runnable {
    public final Service a;
    public final s1_2 b;
    // 0 add, 1 remove
    public final int c;

    public g3_2(Service service, s1_2 session, int kind) {
        this.a = service;
        this.b = session;
        this.c = kind;
    }

    @Override
    public void run() {
        // The service's own code (MediaSessionService's, merged into PlaybackService) makes the manager on first use.
        h2_2 manager = ((com.eldero.onde.playback.PlaybackService) a).getSessionManager();
        if (c == 0) manager.addSession(b);
        else manager.removeSession(b);
    }
}
