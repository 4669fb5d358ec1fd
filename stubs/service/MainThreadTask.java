// Stand-in name for an R8-merged lambda of Media3's MediaSessionService.onStartCommand (Media3 is not served here): a media button intent, handled on the session's thread (kind 16).
package service;

import android.content.Intent;

public final class MainThreadTask implements Runnable {
    public final i7.b2_2 a;
    public final Intent b;
    public final int c;

    public MainThreadTask(i7.b2_2 session, Intent intent, int kind) {
        this.a = session;
        this.b = intent;
        this.c = kind;
    }

    @Override
    public void run() {
        a.onMediaButtonEvent(b);
    }
}
