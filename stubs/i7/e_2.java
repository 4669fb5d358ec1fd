// Stand-in name for an R8 lambda of Media3's MediaNotificationManager custom-action handling (Media3 is not served here): sends the custom command of a notification button to the session.
package i7;

import android.os.Bundle;

public final class e_2 implements Runnable {
    public final h2_2 a;
    public final s1_2 b;
    public final String c;
    public final Bundle d;
    public final y_2 e;

    public e_2(h2_2 manager, s1_2 session, String customAction, Bundle extras, y_2 controller) {
        this.a = manager;
        this.b = session;
        this.c = customAction;
        this.d = extras;
        this.e = controller;
    }

    @Override
    public void run() {
        if (!e.c.R()) return;
        b.a.onCustomCommand(e.c.info, new o4_2(c, d));
    }
}
