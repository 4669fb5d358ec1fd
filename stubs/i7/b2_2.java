// Stand-in name for Media3's androidx.media3.session.MediaSessionImpl (R8 short name; Media3 is not served here): a session's state, its connected controllers and the tasks it sends them.
package i7;

import android.app.PendingIntent;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import com.google.common.collect.ImmutableList;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public final class b2_2 {
    public final Object a = new Object();
    // The session's own uri, matched against media button intents.
    public final Uri b;
    public final s1_2 session;
    public final Context context;
    public final String i;
    public final d5.a1_2 player;
    public final PendingIntent sessionActivity;
    public final Object callback;
    public final Bundle tokenExtras;
    public Bundle sessionExtras;
    public final Object bitmapLoader;
    // The application handler: tasks for the player run here.
    public final Handler l;
    // MediaSessionStub and MediaSessionLegacyStub: the controllers connected through each.
    public final SessionStub g = new SessionStub();
    public final SessionStub h = new SessionStub();
    // The browser service stub, made once on the first MediaBrowserService bind.
    public j7.x_2 x;
    // mediaButtonPreferences
    public List C;
    // Whether the service's media notification controller is hidden from the controller lists.
    public boolean A = true;
    // The controllers of this process connected to the session.
    final ArrayList<y_2> controllers = new ArrayList<>();
    boolean released;

    b2_2(s1_2 session, Context context, String id, d5.a1_2 player, PendingIntent sessionActivity, List mediaButtonPreferences,
            Object callback, Bundle tokenExtras, Bundle sessionExtras, Object bitmapLoader) {
        this.session = session;
        this.context = context;
        this.i = id;
        this.player = player;
        this.sessionActivity = sessionActivity;
        this.callback = callback;
        this.tokenExtras = tokenExtras;
        this.sessionExtras = sessionExtras;
        this.bitmapLoader = bitmapLoader;
        this.C = ImmutableList.copyOf(mediaButtonPreferences);
        this.b = new Uri.Builder().scheme("androidx").authority("media3-session").path(id).build();
        android.os.Looper looper = player instanceof k5.x_2 ? ((k5.x_2) player).t : android.os.Looper.getMainLooper();
        this.l = new Handler(looper);
    }

    // isReleased
    public final boolean m() {
        return released;
    }

    // release: disconnects the controllers of this process.
    public final void C() {
        if (released) return;
        released = true;
        l.removeCallbacksAndMessages(null);
        ArrayList<y_2> connected;
        synchronized (a) {
            connected = new ArrayList<>(controllers);
            controllers.clear();
        }
        for (y_2 controller : connected) {
            controller.c.disconnected();
        }
    }

    // getLegacyBrowserService
    public final x1_2 f() {
        return x instanceof x1_2 ? (x1_2) x : null;
    }

    // Whether this is the service's own media notification controller.
    public static boolean n(k2 controller) {
        return controller != null && controller.c;
    }

    // isSystemUiController
    public final boolean l(k2 controller) {
        return controller != null && "com.android.systemui".equals(controller.a.a.a);
    }

    // getMediaNotificationControllerInfo
    public final k2 h() {
        for (k2 controller : g.f.p()) {
            if (n(controller)) return controller;
        }
        return null;
    }

    // dispatchRemoteControllerTask to every connected controller
    public final void e(Consumer<k2> task) {
        for (k2 controller : g.f.p()) task.accept(controller);
        for (k2 controller : h.f.p()) task.accept(controller);
    }

    // dispatchRemoteControllerTask to one controller
    public final void d(k2 controller, Consumer<k2> task) {
        if (controller != null) task.accept(controller);
    }

    // A media button from a PendingIntent or the system: played on this session's player.
    public final void onMediaButtonEvent(android.content.Intent intent) {
        android.view.KeyEvent event = intent.getParcelableExtra(android.content.Intent.EXTRA_KEY_EVENT);
        if (event == null || event.getAction() != android.view.KeyEvent.ACTION_DOWN || released) return;
        switch (event.getKeyCode()) {
            case android.view.KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE:
            case android.view.KeyEvent.KEYCODE_HEADSETHOOK:
                if (player.r()) {
                    player.pause();
                } else {
                    playFromButton();
                }
                break;
            case android.view.KeyEvent.KEYCODE_MEDIA_PLAY:
                playFromButton();
                break;
            case android.view.KeyEvent.KEYCODE_MEDIA_PAUSE:
                player.pause();
                break;
            case android.view.KeyEvent.KEYCODE_MEDIA_NEXT:
                player.seekToNextMediaItem();
                break;
            case android.view.KeyEvent.KEYCODE_MEDIA_PREVIOUS:
                player.seekToPrevious();
                break;
            case android.view.KeyEvent.KEYCODE_MEDIA_STOP:
                player.stop();
                break;
            default:
                break;
        }
    }

    // Util.handlePlayButtonAction: prepare when idle, restart when ended, then play. With nothing
    // to play, the callback is asked for the queue to resume (onPlaybackResumption).
    private void playFromButton() {
        if (player.T() == 0) {
            com.google.common.util.concurrent.ListenableFuture<l2> future = ((SessionCallback) callback).onPlaybackResumption(session, h());
            future.addListener(() -> {
                l2 resumed;
                try {
                    resumed = com.google.common.util.concurrent.Futures.getDone(future);
                } catch (java.util.concurrent.ExecutionException | RuntimeException e) {
                    g5.a_2.n("MediaSessionImpl", "Failed to resume playback: " + e);
                    return;
                }
                if (released || resumed.a.isEmpty()) return;
                player.f(resumed.a, resumed.b, resumed.c);
                player.c();
                player.u();
            }, l::post);
            return;
        }
        if (player.b() == 1) player.c();
        else if (player.b() == 4) player.seekToDefaultPosition(player.x());
        player.u();
    }

    // A custom command goes to the session's callback.
    public final void onCustomCommand(k2 controller, o4_2 command) {
        ((SessionCallback) callback).onCustomCommand(session, controller, command, command.c);
    }

    // Connects a controller of this process: it is told the player and listed as connected.
    final void connect(y_2 controller, k2 info) {
        synchronized (a) {
            controllers.add(controller);
        }
        g.f.add(info);
    }

    final void disconnect(y_2 controller, k2 info) {
        synchronized (a) {
            controllers.remove(controller);
        }
        g.f.remove(info);
    }
}
