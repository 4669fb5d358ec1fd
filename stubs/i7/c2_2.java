// Stand-in name for an R8 lambda of Media3's MediaNotificationManager.updateNotification (Media3 is not served here): builds the notification on the player's thread and shows it.
package i7;

import java.util.List;

public final class c2_2 implements Runnable {
    public final h2_2 a;
    public final s1_2 b;
    public final List c;
    public final p0_2 d;
    public final boolean e;
    public final int f;

    public c2_2(h2_2 manager, s1_2 session, List mediaButtonPreferences, p0_2 callback, boolean startInForeground, int kind) {
        this.a = manager;
        this.b = session;
        this.c = mediaButtonPreferences;
        this.d = callback;
        this.e = startInForeground;
        this.f = kind;
    }

    @Override
    public void run() {
        d.b(a.k.a(b, c, a.n), e);
    }
}
