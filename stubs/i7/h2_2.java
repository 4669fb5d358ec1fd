// Stand-in name for Media3's androidx.media3.session.MediaNotificationManager (R8 short name; Media3 is not served here): keeps one notification controller per session and shows the media notification, in the foreground while playing. The shade itself is plain.
package i7;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class h2_2 {
    public final Service j;
    public final k_2 k;
    public final app.library.n0_2 n;
    // NotificationManagerCompat: its platform manager is b.
    public final Compat l;
    // The request counter: a notification built for an older request is dropped.
    public int r;
    // The media notification shown, or null.
    public Notification s;
    // Whether the service was started in the foreground.
    public boolean t;
    final HashMap<s1_2, y_2> controllers = new HashMap<>();
    final Handler mainHandler = new Handler(Looper.getMainLooper());

    public h2_2(Service service, k_2 provider, app.library.n0_2 actionFactory) {
        this.j = service;
        this.k = provider;
        this.n = actionFactory;
        this.l = new Compat(service);
    }

    public static final class Compat {
        public final NotificationManager b;

        Compat(Context context) {
            this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        }
    }

    // addSession: a controller flagged as the media notification's, whose events renew the notification.
    final void addSession(s1_2 session) {
        if (controllers.containsKey(session)) return;
        Bundle hints = new Bundle();
        hints.putBoolean("androidx.media3.session.MediaNotificationManager", true);
        Looper looper = session.a.l.getLooper();
        a0_2 holder = new a0_2(looper);
        // A new button list renews the notification too.
        v_2 listener = new v_2() {
            @Override
            public void onMediaButtonPreferencesChanged(y_2 controller, List preferences) {
                update(session);
            }
        };
        y_2 controller = new y_2(j, new u4_2(j, new ComponentName(j, j.getClass())), hints, listener, looper, holder, null);
        controllers.put(session, controller);
        g5.j0_2.J(new Handler(looper), new u(holder, controller, 0));
        holder.a(() -> {
            if (controller.c.R()) {
                controller.L(new d5.y0_2() {
                    @Override
                    public void Q(d5.a1_2 player, d5.x0_2 events) {
                        // Media3 renews the notification on these events: state, playWhenReady,
                        // item, timeline, metadata and the rest of its list.
                        if (events.a(4) || events.a(5) || events.a(14) || events.a(0) || events.a(18) || events.a(7) || events.a(1)) {
                            update(session);
                        }
                    }
                });
                update(session);
            }
        }, command -> new Handler(looper).post(command));
    }

    final void removeSession(s1_2 session) {
        y_2 controller = controllers.remove(session);
        if (controller != null) {
            new Handler(controller.applicationLooper).post(controller::release);
        }
    }

    // getConnectedControllerForSession
    public final y_2 a(s1_2 session) {
        y_2 controller = controllers.get(session);
        return controller != null && controller.c.R() ? controller : null;
    }

    // shouldRunInForeground: when asked to start, or while a session plays or wants to.
    public final boolean b(boolean startInForegroundWhenPaused) {
        for (s1_2 session : new ArrayList<>(controllers.keySet())) {
            d5.a1_2 player = session.a();
            if (player.r() || (player instanceof k5.x_2 && ((k5.x_2) player).n() && player.b() != 1 && player.b() != 4)) {
                return true;
            }
        }
        return startInForegroundWhenPaused && t;
    }

    // shouldShowNotification: not for an idle player with an empty queue.
    public final boolean c(s1_2 session) {
        d5.a1_2 player = session.a();
        return player.b() != 1 || !player.H().p();
    }

    // MediaSessionService.onUpdateNotificationInternal, which R8 merged into the service: hide, or build and show.
    final void update(s1_2 session) {
        ((com.eldero.onde.playback.PlaybackService) j).startForegroundSafely(session, false);
    }

    // Shows a built notification, in the foreground when asked.
    final void show(s1_2 session, Notification notification, boolean foreground, int token) {
        if (token != r) return;
        s = notification;
        if (foreground) {
            if (Build.VERSION.SDK_INT >= 29) {
                j.startForeground(k.notificationId, notification, 2);
            } else {
                j.startForeground(k.notificationId, notification);
            }
            t = true;
        } else {
            j.stopForeground(Service.STOP_FOREGROUND_DETACH);
            t = false;
            l.b.notify(k.notificationId, notification);
        }
    }
}
