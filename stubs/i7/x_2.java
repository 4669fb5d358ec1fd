// Stand-in name for Media3's androidx.media3.session.MediaControllerImpl (R8 short name; Media3 is not served here): finds the token's session in this process (binding its service when it is not yet running), then drives its player.
package i7;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Process;
import d5.a1_2;
import d5.x0_2;
import d5.y0_2;
import java.util.ArrayList;
import java.util.List;

public final class x_2 {
    public final y_2 controller;
    public final Context context;
    public final u4_2 token;
    public final Bundle connectionHints;
    public final v_2 listener;
    public final a0_2 holder;
    final Handler handler;
    // Set once connected.
    public s1_2 session;
    public a1_2 player;
    k2 info;
    boolean released;
    ServiceConnection binding;
    boolean waiting;
    final java.util.ArrayDeque<Runnable> pending = new java.util.ArrayDeque<>();
    // The controller's listeners, each wrapped so that callbacks name the controller as the player.
    final ArrayList<Forward> listeners = new ArrayList<>();

    x_2(y_2 controller, Context context, u4_2 token, Bundle connectionHints, v_2 listener, a0_2 holder) {
        this.controller = controller;
        this.context = context;
        this.token = token;
        this.connectionHints = connectionHints;
        this.listener = listener;
        this.holder = holder;
        this.handler = new Handler(controller.applicationLooper);
    }

    // isConnected
    public final boolean R() {
        return player != null && !released;
    }

    // Connecting is asynchronous, as in Media3: the future completes on the application looper.
    final void connect() {
        handler.post(() -> {
            if (released) return;
            s1_2 found = findSession();
            if (found != null) {
                accept(found);
                return;
            }
            // The service is not running yet: bind it, and look again once it is created.
            Intent intent = new Intent("androidx.media3.session.MediaSessionService").setComponent(token.a.component);
            binding = new ServiceConnection() {
                @Override
                public void onServiceConnected(ComponentName name, IBinder service) {
                    handler.post(() -> {
                        if (released || R()) return;
                        s1_2 session = findSession();
                        if (session != null) accept(session);
                        else reject();
                    });
                }

                @Override
                public void onServiceDisconnected(ComponentName name) {
                    handler.post(x_2.this::disconnected);
                }
            };
            boolean bound;
            try {
                bound = context.bindService(intent, binding, Context.BIND_AUTO_CREATE);
            } catch (SecurityException e) {
                bound = false;
            }
            if (!bound) {
                binding = null;
                reject();
            }
        });
    }

    // The live session whose service is the token's component.
    s1_2 findSession() {
        ComponentName component = token.a.component;
        synchronized (s1_2.b) {
            for (s1_2 session : s1_2.c.values()) {
                Context owner = session.a.context;
                // A session of another Application instance is of a process that is gone.
                if (!session.a.m() && session.app == context.getApplicationContext() && owner.getPackageName().equals(component.getPackageName())
                        && owner.getClass().getName().equals(component.getClassName())) {
                    return session;
                }
            }
        }
        return null;
    }

    void accept(s1_2 found) {
        session = found;
        player = found.a();
        boolean notification = connectionHints != null && connectionHints.getBoolean("androidx.media3.session.MediaNotificationManager", false);
        info = new k2(context.getPackageName(), Process.myPid(), Process.myUid(), 1, notification);
        info.cb = this;
        found.a.connect(controller, info);
        for (Forward forward : listeners) player.L(forward);
        // As MediaSessionService's stub does when a controller connects: the service adds the
        // session (its own code, merged into PlaybackService), which gets its notification from then on.
        if (found.a.context instanceof com.eldero.onde.playback.PlaybackService) {
            com.eldero.onde.playback.PlaybackService service = (com.eldero.onde.playback.PlaybackService) found.a.context;
            if (!service.isSessionAdded(found)) service.addSession(found);
        }
        holder.accepted(controller);
    }

    void reject() {
        release();
        holder.setException(new SecurityException("Session rejected the connection request."));
    }

    // onSetMediaButtonPreferences, from the session.
    final void mediaButtonPreferencesChanged(List preferences) {
        handler.post(() -> {
            if (R()) listener.onMediaButtonPreferencesChanged(controller, preferences);
        });
    }

    // The session's callback (the service's).
    SessionCallback callback() {
        return (SessionCallback) session.a.callback;
    }

    // Commands run in order, as the session queues a controller's commands: one that waits for
    // the callback holds back those sent after it.
    final void send(Runnable command) {
        if (waiting) pending.add(command);
        else command.run();
    }

    // setMediaItems: the callback turns the requested items (ids, a search) into playable ones.
    final void setMediaItems(List items, int startIndex, long startPositionMs) {
        send(() -> {
            waiting = true;
            com.google.common.util.concurrent.ListenableFuture<l2> future = callback().onSetMediaItems(session, info, items, startIndex, startPositionMs);
            future.addListener(() -> {
                if (R()) {
                    try {
                        l2 result = com.google.common.util.concurrent.Futures.getDone(future);
                        player.f(result.a, result.b, result.c);
                    } catch (java.util.concurrent.ExecutionException | RuntimeException e) {
                        g5.a_2.n("MediaSessionImpl", "Failed to set media items: " + e);
                    }
                }
                waiting = false;
                while (!waiting && !pending.isEmpty()) pending.poll().run();
            }, handler::post);
        });
    }

    // The session went away.
    final void disconnected() {
        if (released) return;
        release();
    }

    final void release() {
        if (released) return;
        if (player != null) {
            for (Forward forward : listeners) player.k(forward);
        }
        if (session != null) session.a.disconnect(controller, info);
        if (binding != null) {
            try {
                context.unbindService(binding);
            } catch (IllegalArgumentException ignored) {
                // Not bound any more.
            }
            binding = null;
        }
        released = true;
        player = null;
        listeners.clear();
        handler.removeCallbacksAndMessages(null);
    }

    final void addListener(y0_2 l) {
        for (Forward forward : listeners) if (forward.listener == l) return;
        Forward forward = new Forward(l);
        listeners.add(forward);
        if (R()) player.L(forward);
    }

    final void removeListener(y0_2 l) {
        for (int i = 0; i < listeners.size(); i++) {
            Forward forward = listeners.get(i);
            if (forward.listener == l) {
                listeners.remove(i);
                if (R()) player.k(forward);
                return;
            }
        }
    }

    // addMediaItems(index, items)
    public final void T(int index, List items) {
        send(() -> {
            if (R()) player.addMediaItems(index, items);
        });
    }

    // removeMediaItem
    public final void b0(int index) {
        send(() -> {
            if (R()) player.removeMediaItem(index);
        });
    }

    // seekToDefaultPosition(mediaItemIndex)
    public final void Q(int index) {
        send(() -> {
            if (R()) player.seekToDefaultPosition(index);
        });
    }

    // moveMediaItem
    public final void a0(int from, int to) {
        send(() -> {
            if (R()) player.moveMediaItem(from, to);
        });
    }

    // setPlaybackSpeed
    public final void P(float speed) {
        send(() -> {
            if (R()) player.d0(speed);
        });
    }

    // seekToNextMediaItem
    public final void Y() {
        send(() -> {
            if (R()) player.seekToNextMediaItem();
        });
    }

    // seekToPrevious
    public final void d0() {
        send(() -> {
            if (R()) player.seekToPrevious();
        });
    }

    // getMediaButtonPreferences: the session's.
    public final List X() {
        return session != null ? session.a.C : com.google.common.collect.ImmutableList.of();
    }

    // A controller listener on the session's player: callbacks name the controller as the player.
    final class Forward implements y0_2 {
        final y0_2 listener;

        Forward(y0_2 listener) {
            this.listener = listener;
        }

        @Override
        public void o(d5.n1_2 timeline, int reason) {
            listener.o(timeline, reason);
        }

        @Override
        public void U(d5.k0_2 mediaItem, int reason) {
            listener.U(mediaItem, reason);
        }

        @Override
        public void B(int playbackState) {
            listener.B(playbackState);
        }

        @Override
        public void w(int reason, boolean playWhenReady) {
            listener.w(reason, playWhenReady);
        }

        @Override
        public void T(boolean isPlaying) {
            listener.T(isPlaying);
        }

        @Override
        public void I(d5.u0_2 playbackParameters) {
            listener.I(playbackParameters);
        }

        @Override
        public void z(int audioSessionId) {
            listener.z(audioSessionId);
        }

        @Override
        public void d(d5.z1_2 videoSize) {
            listener.d(videoSize);
        }

        @Override
        public void Q(a1_2 player, x0_2 events) {
            listener.Q(controller, events);
        }
    }
}
