/*
 * Connects the app to PlaybackService through a media controller and mirrors the player into a
 * NowPlaying state flow. Commands go through withController, which runs them at once when
 * controller is set. Otherwise it queues them in _pendingCommands and calls connect(), and the
 * ConnectCallback registered there runs when the controller future completes. addTracks and
 * playTracks turn Track lists into media items before issuing commands. updateState rebuilds the
 * whole snapshot from the player and, while player.r() is true, keeps a polling job in stateJob.
 */
package app.playback;

import app.library.Track;

import android.content.ComponentName;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.eldero.onde.OndeApp;
import com.eldero.onde.playback.PlaybackService;

import d5.a1_2;
import d5.n1_2;

import i7.u4_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

import mb.k1_2;
import mb.r1_2;

public final class PlayerConnection {
    public final OndeApp app;
    public final mb.y_2 _coroutineScope;

    /**
     * Writable state holder seeded in the constructor; state wraps it for readers, and updateState
     * replaces its value.
     */
    public final pb.o0_2 _playerStateFlow;
    public final pb.z_2 state;

    /**
     * Null until a connection is set up; withController queues commands while it is null.
     */
    public i7.y_2 controller;
    public r1_2 stateJob;
    /**
     * Set by connect(), so overlapping calls do not build a second controller while one is
     * pending.
     */
    public boolean connecting;
    /**
     * Once set, restoreQueue returns at once.
     */
    public boolean restoring;
    /**
     * Commands waiting for the controller, in the order withController received them.
     */
    public final ArrayList _pendingCommands;
    public final PlayerEventForwarder _playerListener;

    public PlayerConnection(OndeApp app, rb.d_2 scope) {
        cb.l_2.f(scope, "scope");
        this.app = app;
        _coroutineScope = scope;
        // Snapshot shown before any player update: blank strings, zero position and duration,
        // speed 1.0 and current index -1.
        _playerStateFlow = pb.d0_2.b(new NowPlaying("", "", "", "", 0L, false, false, false, 0L, 0L,
                false, 0, false, false, na.s_2.j, -1, na.s_2.j, 1.0f, false));
        state = new pb.z_2(_playerStateFlow);
        _pendingCommands = new ArrayList<>();
        _playerListener = new PlayerEventForwarder(this);
    }

    /**
     * Does nothing when a controller exists or a connection is under way. Builds the session token
     * for PlaybackService and creates the controller on the looper from g5.j0_2.q(). It then posts
     * the start through a Handler on that looper and registers ConnectCallback on the future.
     */
    public final void connect() {
        if (controller != null || connecting) return;
        connecting = true;
        u4_2 token = new u4_2(app, new ComponentName(app, PlaybackService.class));
        Bundle connectHints = Bundle.EMPTY;
        i7.v_2 connectionCallback = new i7.v_2();
        Looper looper = g5.j0_2.q();
        i7.a0_2 future = new i7.a0_2(looper);

        a9.j_2 bitmapLoader;
        // A bitmap loader is supplied only when token.a.c() is true; otherwise null is passed.
        if (token.a.c()) {
            i5.k_2 decoder = new i5.k_2(app);
            bitmapLoader = new a9.j_2(7, decoder);
        } else {
            bitmapLoader = null;
        }

        i7.y_2 mediaController = new i7.y_2(
                app, token, connectHints, connectionCallback, looper, future, bitmapLoader);

        Handler startHandler = new Handler(looper);
        Runnable postedRunnable = new i7.u(future, mediaController, 0);
        g5.j0_2.J(startHandler, postedRunnable);

        // Pending commands are run once the controller future completes
        ConnectCallback listener = new ConnectCallback(this, future, 1);
        Executor executor;
        // From API 28 the executor comes from k.d_2.e(app); earlier versions build one around a
        // Handler on the app's main looper.
        if (Build.VERSION.SDK_INT >= 28) {
            executor = k.d_2.e(app);
        } else {
            Handler mainHandler = new Handler(app.getMainLooper());
            executor = new s3.b_2(0, mainHandler);
        }
        future.a(listener, executor);
    }

    /**
     * An empty list returns before withController, so no connection is started; the items keep the
     * order of tracks.
     */
    public final void addTracks(List tracks, boolean playWhenReady) {
        if (tracks.isEmpty()) return;
        ArrayList mediaItems = new ArrayList<>(na.m_2.l0(tracks, 10));
        Iterator iterator = tracks.iterator();
        while (iterator.hasNext()) {
            mediaItems.add(TrackMediaItem.build((Track) iterator.next()));
        }
        withController(new ControllerActionFunction(mediaItems, playWhenReady, 0));
    }

    /**
     * Like addTracks, but startIndex and startPlaying go to SeekFunction; an empty list also
     * returns early, so nothing is queued or connected.
     */
    public final void playTracks(List tracks, int startIndex, boolean startPlaying) {
        cb.l_2.f(tracks, "tracks");
        if (tracks.isEmpty()) return;
        ArrayList mediaItems = new ArrayList<>(na.m_2.l0(tracks, 10));
        Iterator iterator = tracks.iterator();
        while (iterator.hasNext()) {
            mediaItems.add(TrackMediaItem.build((Track) iterator.next()));
        }
        withController(new SeekFunction(startPlaying, startIndex, mediaItems));
    }

    /**
     * Rebuilds the complete NowPlaying snapshot on each call, replacing null text with "", a
     * missing album id with 0 and a missing video flag with false, then starts or stops polling.
     */
    public final void updateState(a1_2 player) {
        d5.k0_2 currentItem = player.P();
        d5.n0_2 mediaMetadata = player.M();
        cb.l_2.e(mediaMetadata, "getMediaMetadata(...)");
        Long extractorDurationMs = mediaMetadata.h;

        d5.n0_2 currentMetadata;
        BaseBundle currentExtras;
        if (currentItem != null && (currentMetadata = currentItem.d) != null) {
            currentExtras = currentMetadata.I;
        } else {
            currentExtras = null;
        }

        String currentId = currentItem != null
                ? currentItem.a
                : null;
        String safeCurrentId = currentId == null
                ? ""
                : currentId;
        CharSequence titleSequence = mediaMetadata.a;

        String titleStr = titleSequence != null
                ? titleSequence.toString()
                : null;
        String safeTitle = titleStr == null
                ? ""
                : titleStr;
        CharSequence artistSequence = mediaMetadata.b;

        String artistStr = artistSequence != null
                ? artistSequence.toString()
                : null;
        String safeArtist = artistStr == null
                ? ""
                : artistStr;
        CharSequence albumSequence = mediaMetadata.c;

        String albumStr = albumSequence != null
                ? albumSequence.toString()
                : null;
        String safeAlbum = albumStr == null
                ? ""
                : albumStr;
        // getLong gives 0 for a missing key as well, so 0 means no album whether the extras or
        // only the key is absent.
        long rawAlbumId = currentExtras != null
                ? currentExtras.getLong("onde.albumId")
                : 0L;

        boolean rawIsVideo = currentExtras != null
                ? currentExtras.getBoolean("onde.isVideo")
                : false;
        boolean isPlaying = player.r();
        boolean isLoading = player.b() == 2;
        long position = player.O();
        // Negative positions are reported as 0.
        if (position < 0L) {
            position = 0L;
        }
        long rawDuration = player.getDuration();
        Long durationObj = rawDuration;
        // Duration falls back from a positive getDuration() to the metadata duration, then to 0.
        // Example: getDuration() 0 with a metadata duration of 180000 gives 180000.
        if (rawDuration <= 0L) {
            durationObj = null;
        }
        long duration = durationObj != null
                ? durationObj.longValue()
                : extractorDurationMs != null ? extractorDurationMs.longValue() : 0L;

        boolean shuffle = player.I();
        int repeatMode = player.d();
        boolean hasNext = player.q();
        boolean hasPrevious = player.A();

        hb.b_2 queueIndices = e5.c_2.R(0, player.T());
        ArrayList queue = new ArrayList<>(na.m_2.l0(queueIndices, 10));
        Iterator iterator = queueIndices.iterator();
        while (((hb.c_2) iterator).l) {
            d5.k0_2 queuedItem = player.Q(((na.w_2) iterator).nextInt());
            cb.l_2.e(queuedItem, "getMediaItemAt(...)");

            d5.n0_2 queuedMetadata = queuedItem.d;
            String itemId = queuedItem.a;
            cb.l_2.e(itemId, "mediaId");
            CharSequence itemTitleSequence = queuedMetadata.a;
            BaseBundle queuedExtras = queuedMetadata.I;

            String itemTitleStr = itemTitleSequence != null
                    ? itemTitleSequence.toString()
                    : null;
            String itemTitle = itemTitleStr == null
                    ? ""
                    : itemTitleStr;
            CharSequence itemArtistSequence = queuedMetadata.b;

            String itemArtistStr = itemArtistSequence != null
                    ? itemArtistSequence.toString()
                    : null;
            String itemArtist = itemArtistStr == null
                    ? ""
                    : itemArtistStr;
            long itemAlbumId = queuedExtras != null
                    ? queuedExtras.getLong("onde.albumId")
                    : 0L;

            boolean itemIsVideo = queuedExtras != null
                    ? queuedExtras.getBoolean("onde.isVideo")
                    : false;
            Long queuedDurationMs = queuedMetadata.h;

            // Queue entries take their duration only from their own metadata, so an entry without
            // it shows 0 even while it is playing.
            long queueItemDuration = queuedDurationMs != null
                    ? queuedDurationMs.longValue()
                    : 0L;
            queue.add(new QueueItem(
                    itemId, itemTitle, itemArtist, itemAlbumId, itemIsVideo,
                            queueItemDuration));
        }
        int currentIndex = player.x();

        n1_2 timeline = player.H();
        cb.l_2.e(timeline, "getCurrentTimeline(...)");
        // Indices that will play after the current one, capped at 500
        List upNext;
        // Starting at player.x(), timeline.e is followed with the I() flag until it returns -1.
        // The 500 cap bounds the list whatever the timeline returns.
        if (!timeline.p()) {
            ArrayList indices = new ArrayList<>();
            int index = player.x();
            while (indices.size() < 500) {
                index = timeline.e(index, 0, player.I());
                if (index == -1) {
                    break;
                }
                indices.add(Integer.valueOf(index));
            }
            upNext = indices;
        } else {
            upNext = na.s_2.j;
        }

        float playbackSpeed = player.e().a;
        boolean supportsSpeedControl;
        // Spoken items always allow speed control and videos never do; other items need a duration
        // of at least 1200000, resolved like duration above. This matches
        // AudioEnhancer.isLongForm, except that the fallback duration comes from player.M() rather
        // than from the item's own metadata.
        if (currentExtras == null || !currentExtras.getBoolean("onde.spoken")) {
            if (currentExtras == null || !currentExtras.getBoolean("onde.isVideo")) {
                long resolvedDuration = player.getDuration();
                Long resolvedDurationObj = resolvedDuration;
                if (resolvedDuration <= 0L) {
                    resolvedDurationObj = null;
                }
                if ((resolvedDurationObj != null ? resolvedDurationObj.longValue()
                        : extractorDurationMs != null ? extractorDurationMs.longValue() : 0L) >= 1200000L) {
                    supportsSpeedControl = true;
                } else {
                    supportsSpeedControl = false;
                }
            } else {
                supportsSpeedControl = false;
            }
        } else {
            supportsSpeedControl = true;
        }

        NowPlaying nextState = new NowPlaying(safeCurrentId, safeTitle, safeArtist, safeAlbum, rawAlbumId, rawIsVideo, isPlaying, isLoading, position, duration, shuffle, repeatMode, hasNext,
                hasPrevious, queue, currentIndex, upNext, playbackSpeed, supportsSpeedControl);
        // Published before the polling decision, so every call emits a new snapshot.
        _playerStateFlow.i(null, nextState);

        // While player.r() is true, a PlaybackTicker runs in stateJob on rb.n_2.a, started only
        // when stateJob is null or its b() is false. When player.r() is false the job gets d(null)
        // but stays in the field.
        if (player.r()) {
            k1_2 polling = this.stateJob;
            if (polling == null || !polling.b()) {
                tb.e_2 defaultDispatcher = mb.l0_2.a;
                nb.d_2 mainDispatcher = rb.n_2.a;
                PlaybackTicker ticker = new PlaybackTicker(this, null, 2);
                this.stateJob = mb.a0_2.w(_coroutineScope, mainDispatcher, ticker, 2);
                return;
            }
        }
        if (!player.r()) {
            k1_2 polling = this.stateJob;
            if (polling != null) {
                polling.d(null);
            }
        }
    }

    /**
     * Runs only when no restore has begun and the controller's T() is 0. It marks restoring, then
     * hands b0.v_2 with shouldSeek to the scope.
     */
    public final void restoreQueue(i7.y_2 mediaController, boolean shouldSeek) {
        if (restoring || mediaController.T() > 0) {
            return;
        }
        restoring = true;
        b0.v_2 runnable = new b0.v_2(this, mediaController, shouldSeek, null);
        mb.a0_2.w(_coroutineScope, null, runnable, 3);
    }

    /**
     * Queued commands share one connection attempt, since connect() ignores calls while connecting
     * is set.
     */
    public final void withController(kotlin.jvm.functions.Function1 command) {
        i7.y_2 connectedController = controller;
        if (connectedController != null) {
            command.invoke(connectedController);
        } else {
            _pendingCommands.add(command);
            connect();
        }
    }
}
