package app.player.ui2;

/**
 * File facade of the video player's composables: its stability flag, which the file's lambdas
 * read when they load, the setter of the screen's delegated int states, and the video screen with
 * its subtitle captions, overlay, controls, progress bar, chapter picker, gestures and the audio
 * and subtitle track choices.
 */
public final class PlayerUiKt {
    /** Compose's stability flag for this file's classes: 0, stable. */
    public static final int flags = 0;

    private PlayerUiKt() {
    }

    /** The "var count by mutableIntStateOf" setter: writes value into state. */
    public static void refresh(x0.y0_2 state, int value) {
        if (state instanceof x0.d1_2) {
            ((x0.d1_2) state).f(value);
        } else {
            state.setValue(value);
        }
    }

    /** A subtitle line over the video: white text on a translucent black band. */
    public static void Caption(String text, x0.r_2 composer, int changed) {
        composer.c0(-1254802418);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            j1.r_2 band = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(j1.o_2.b,
                    q1.d0_2.d(2566914048L), q1.d0_2.a_3), 8, 2, 8, 2, 0);
            u0.f4_2.b(text, band, q1.d0_2.d(4294967295L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 14, 0, 131064);
        } else {
            composer.T();
        }
        x0.r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                Caption(text, (x0.r_2) c, x0.b_2.C(changed | 1));
                return ma.p_2.a;
            };
        }
    }

    /** Dims the video under the controls (black at 40%). */
    private static final long SCRIM = 1711276032L;
    private static final long WHITE = 4294967295L;

    /**
     * The video controls: a top bar (close, title, tracks, chapters, picture-in-picture, rotate,
     * fill, lock), the centre row (back 10 s, play/pause or restart once ended, forward 10 s) and
     * the progress bar. enabled is false while the controls fade out, so no tap lands on them.
     */
    public static void PlayerControls(VideoUiState ui, boolean enabled, VideoActions actions, x0.r_2 composer, int changed) {
        composer.c0(-1785307641);
        int dirty = changed | (composer.f(ui) ? 4 : 2) | (composer.g(enabled) ? 32 : 16) | (composer.f(actions) ? 256 : 128);
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            beginNode(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(j1.o_2.b, 1.0f),
                    q1.d0_2.d(SCRIM), q1.d0_2.a_3), x.p_2.a(x.h_2.f, j1.c_2.v, composer, 0), composer);
            beginNode(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(j1.o_2.b, 1.0f), 8),
                    x.z0_2.a(x.h_2.a, j1.c_2.t, composer, 48), composer);
            textButton("Fermer", actions.close, enabled, composer);
            u0.f4_2.b(ui.title, androidx.compose.foundation.layout.a_2.m(j1.o_2.b, 8, 0.0f, 2), q1.d0_2.d(WHITE), 0L, null, 0L, null,
                    0L, 0, false, 1, 0, null, composer, 0, 24576, 122872);
            textButton("Pistes", actions.openTracks, enabled, composer);
            // Chapters only when the file has some.
            if (!ui.chapters.isEmpty()) {
                composer.a0(-1785307000);
                textButton("Chapitres", actions.openChapters, enabled, composer);
                composer.p(false);
            } else {
                composer.a0(-1785307001);
                composer.p(false);
            }
            textButton("Incrustation", actions.pip, enabled, composer);
            textButton("Rotation", actions.rotate, enabled, composer);
            textButton("Remplir", actions.toggleFill, enabled, composer);
            textButton("Verrouiller", actions.lock, enabled, composer);
            composer.p(true);
            beginNode(androidx.compose.foundation.layout.c_2.c(j1.o_2.b, 1.0f), x.z0_2.a(x.h_2.d, j1.c_2.t, composer, 48), composer);
            boolean actionsChanged = (dirty & 0x380) == 256;
            Object back = composer.N();
            if (actionsChanged || back == x0.n_2.a) {
                back = new SeekLambda(actions, 0);
                composer.l0(back);
            }
            textButton("-10 s", (bb.a_2) back, enabled, composer);
            // Once the video has ended the middle button starts it over.
            bb.a_2 middle = ui.ended ? actions.restart : actions.togglePlay;
            w1.f_2 middleIcon = ui.isPlaying && !ui.ended ? s0.f_2.r() : s0.b_2.h();
            iconButton(middleIcon, ui.isPlaying && !ui.ended ? "Pause" : "Lecture", middle, enabled, composer);
            Object forward = composer.N();
            if (actionsChanged || forward == x0.n_2.a) {
                forward = new SeekLambda(actions, 1);
                composer.l0(forward);
            }
            textButton("+10 s", (bb.a_2) forward, enabled, composer);
            composer.p(true);
            ProgressBar(ui, actions, composer, (dirty & 14) | ((dirty >> 3) & 112));
            composer.p(true);
        } else {
            composer.T();
        }
        x0.r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui2.ComposeSwitchLambda(changed, 5, ui, actions, enabled);
        }
    }

    /** Position, a slider over the whole duration (moving it seeks) and the duration. */
    public static void ProgressBar(VideoUiState ui, VideoActions actions, x0.r_2 composer, int changed) {
        composer.c0(1243120287);
        int dirty = changed | (composer.f(ui) ? 4 : 2) | (composer.f(actions) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            long duration = Math.max(0L, ui.durationMs);
            float fraction = duration > 0L ? Math.min(1.0f, Math.max(0.0f, (float) ui.positionMs / duration)) : 0.0f;
            beginNode(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(j1.o_2.b, 1.0f), 16, 8, 0),
                    x.z0_2.a(x.h_2.a, j1.c_2.t, composer, 48), composer);
            u0.f4_2.b(app.library.TrackUtils.formatClock(ui.positionMs), null, q1.d0_2.d(WHITE), 0L, null, 0L, null, 0L, 0, false, 1,
                    0, null, composer, 0, 24576, 122874);
            boolean seekChanged = composer.f(actions) | composer.e(duration);
            Object onValueChange = composer.N();
            if (seekChanged || onValueChange == x0.n_2.a) {
                // A move keeps the controls up (touched) and seeks to that share of the duration.
                onValueChange = (bb.c_2) value -> {
                    actions.touched.a();
                    actions.seekTo.b(Long.valueOf((long) (((Float) value).floatValue() * duration)));
                    return ma.p_2.a;
                };
                composer.l0(onValueChange);
            }
            u0.q3_2.a(fraction, onValueChange, androidx.compose.foundation.layout.a_2.m(j1.o_2.b, 8, 0.0f, 2), duration > 0L, null, 0,
                    null, null, composer, 0, 16 | 224);
            u0.f4_2.b(app.library.TrackUtils.formatClock(duration), null, q1.d0_2.d(WHITE), 0L, null, 0L, null, 0L, 0, false, 1, 0,
                    null, composer, 0, 24576, 122874);
            composer.p(true);
        } else {
            composer.T();
        }
        x0.r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.feature.LambdaWrapper2(ui, actions, changed, 8);
        }
    }

    /**
     * The chapter list: each chapter's start, title and length (up to the next one or the end);
     * the one playing is marked. A tap seeks to its start and keeps the controls up.
     */
    public static void ChapterPicker(java.util.List chapters, long positionMs, long durationMs, functions.Consumer onSeek,
            functions.Supplier onTickle, x0.r_2 composer, int changed) {
        composer.c0(-530851306);
        int dirty = changed | (composer.h(chapters) ? 4 : 2) | (composer.e(positionMs) ? 32 : 16) | (composer.e(durationMs) ? 256 : 128)
                | (composer.h(onSeek) ? 2048 : 1024);
        if ((changed & 0xe000) == 0) {
            dirty |= composer.h(onTickle) ? 16384 : 8192;
        }
        if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
            int current = -1;
            for (int i = 0; i < chapters.size(); i++) {
                if (((app.id3.Chapter) chapters.get(i)).startMs <= positionMs) {
                    current = i;
                }
            }
            beginNode(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.c(j1.o_2.b, 1.0f), q1.d0_2.d(SCRIM), q1.d0_2.a_3), 16),
                    x.p_2.a(x.h_2.c, j1.c_2.v, composer, 0), composer);
            u0.f4_2.b("Chapitres", androidx.compose.foundation.layout.a_2.m(j1.o_2.b, 0.0f, 8, 1), q1.d0_2.d(WHITE), 0L, null, 0L,
                    null, 0L, 0, false, 1, 0, null, composer, 48, 24576, 122872);
            for (int i = 0; i < chapters.size(); i++) {
                app.id3.Chapter chapter = (app.id3.Chapter) chapters.get(i);
                long end = i + 1 < chapters.size() ? ((app.id3.Chapter) chapters.get(i + 1)).startMs : durationMs;
                String length = end > chapter.startMs ? "  (" + app.library.TrackUtils.formatClock(end - chapter.startMs) + ")" : "";
                String text = (i == current ? "▶ " : "") + app.library.TrackUtils.formatClock(chapter.startMs) + "  " + chapter.title + length;
                composer.b0(-530850000, chapter);
                boolean clickChanged = composer.h(onSeek) | composer.h(onTickle) | composer.e(chapter.startMs);
                Object onClick = composer.N();
                if (clickChanged || onClick == x0.n_2.a) {
                    long start = chapter.startMs;
                    onClick = (bb.a_2) () -> {
                        onTickle.get();
                        onSeek.accept(Long.valueOf(start));
                        return ma.p_2.a;
                    };
                    composer.l0(onClick);
                }
                u0.f4_2.b(text, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(
                        androidx.compose.foundation.layout.c_2.c(j1.o_2.b, 1.0f), false, null, null, onClick, 7), 0.0f, 10, 1),
                        q1.d0_2.d(WHITE), 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 122872);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.T();
        }
        x0.r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ListLambda(chapters, positionMs, durationMs, onSeek, onTickle, changed);
        }
    }

    /**
     * Everything drawn over the video (the screen's pointer input takes its taps and drags): the
     * buffering spinner, the drag feedback (seek target, or the volume or brightness
     * level while showVolumeHud), the time left, then either the unlock badge (locked, after a tap) or the
     * controls while they are shown, or a play button when paused with the controls hidden.
     */
    public static void PlayerOverlay(VideoUiState ui, boolean playing, boolean isLocked, boolean buffering, GestureConfig gesture,
            long leftoverMs, boolean showControls, boolean showVolumeHud, VideoActions actions, x0.r_2 composer, int changed) {
        composer.c0(1967553094);
        int dirty = changed | (composer.f(ui) ? 4 : 2) | (composer.g(playing) ? 32 : 16) | (composer.g(isLocked) ? 256 : 128)
                | (composer.g(buffering) ? 2048 : 1024) | (composer.f(gesture) ? 16384 : 8192) | (composer.e(leftoverMs) ? 131072 : 65536)
                | (composer.g(showControls) ? 1048576 : 524288) | (composer.g(showVolumeHud) ? 8388608 : 4194304)
                | (composer.f(actions) ? 67108864 : 33554432);
        if (composer.Q(dirty & 1, (dirty & 0x2492493) != 0x2492492)) {
            j1.r_2 layer = androidx.compose.foundation.layout.c_2.b(j1.o_2.b, 1.0f);
            beginNode(layer, x.l_2.d(j1.c_2.n, false), composer);
            if (buffering) {
                composer.a0(1967553200);
                u0.k2.a(androidx.compose.foundation.layout.c_2.i(j1.o_2.b, 48), q1.d0_2.d(WHITE), 0.0f, 0L, 0, 0.0f, composer, 0, 62);
                composer.p(false);
            } else {
                composer.a0(1967553201);
                composer.p(false);
            }
            String feedback = null;
            if (gesture instanceof Position) {
                Position seek = (Position) gesture;
                long seconds = seek.delta / 1000L;
                feedback = app.library.TrackUtils.formatClock(seek.position) + " (" + (seconds >= 0 ? "+" : "") + seconds + " s)";
            } else if (gesture instanceof GestureFeedback && showVolumeHud) {
                GestureFeedback level = (GestureFeedback) gesture;
                feedback = (level.isBrightness ? "Luminosité " : "Volume ") + Math.round(level.level * 100) + " %";
            }
            if (feedback != null) {
                composer.a0(1967553300);
                u0.f4_2.b(feedback, null, q1.d0_2.d(WHITE), 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 122874);
                composer.p(false);
            } else {
                composer.a0(1967553301);
                composer.p(false);
            }
            if (leftoverMs > 0L && showControls && !isLocked) {
                composer.a0(1967553400);
                u0.f4_2.b("-" + app.library.TrackUtils.formatClock(leftoverMs), null, q1.d0_2.d(WHITE), 0L, null, 0L, null, 0L, 0, false,
                        1, 0, null, composer, 0, 24576, 122874);
                composer.p(false);
            } else {
                composer.a0(1967553401);
                composer.p(false);
            }
            if (isLocked) {
                composer.a0(1967553500);
                // Locked, only the unlock badge shows, and only after a tap brought it up.
                androidx.compose.animation.b_2.b(showControls, null, null, null, "unlock",
                        f1.f_2.e(1967553550, new app.playback.SwitchLambda(9, actions), composer), composer, 0, 30);
                composer.p(false);
            } else if (showControls) {
                composer.a0(1967553501);
                PlayerControls(ui, true, actions, composer, ((dirty & 14) | 16 | ((dirty >> 18) & 896)));
                composer.p(false);
            } else if (!playing && !buffering) {
                composer.a0(1967553502);
                iconButton(s0.b_2.h(), "Lecture", ui.ended ? actions.restart : actions.togglePlay, true, composer);
                composer.p(false);
            } else {
                composer.a0(1967553503);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.T();
        }
        x0.r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(ui, playing, isLocked, buffering, gesture, leftoverMs, showControls, showVolumeHud, actions, changed);
        }
    }

    /**
     * Picks track id.trackIndex of group id.groupIndex for trackType (1 audio, 3 text) and turns
     * that track type back on. An id past the current groups (the tracks changed since the menu was
     * built) is ignored.
     */
    public static void selectTrack(d5.a1_2 player, TrackId id, int trackType) {
        java.util.List groups = player.p().a;
        if (id.groupIndex < 0 || id.groupIndex >= groups.size()) {
            return;
        }
        d5.Tracks.Group group = (d5.Tracks.Group) groups.get(id.groupIndex);
        player.C(player.J().a().h(trackType, false).setOverrideForType(trackType, group.id).b());
    }

    /** The menu's audio and subtitle rows from the player's track groups, labelled as trackLabel does. */
    public static TrackChoices trackChoices(d5.Tracks tracks) {
        java.util.ArrayList audio = new java.util.ArrayList();
        java.util.ArrayList text = new java.util.ArrayList();
        for (int g = 0; g < tracks.a.size(); g++) {
            d5.Tracks.Group group = (d5.Tracks.Group) tracks.a.get(g);
            if (group.type != 1 && group.type != 3) {
                continue;
            }
            java.util.ArrayList into = group.type == 1 ? audio : text;
            for (int t = 0; t < group.length(); t++) {
                String label = app.library.MediaUtils.trackLabel(group.label, group.language, into.size(), group.channelCount,
                        group.internal);
                into.add(new TrackOption(new TrackId(g, t), label, group.isTrackSelected(t)));
            }
        }
        return new TrackChoices(audio, text);
    }

    /**
     * The screen's touches: a tap shows the controls, a double tap on a side moves 10 s
     * (CallbackDispatcher 10), a drag seeks (horizontal) or sets the brightness (left half) or
     * volume (right half) through VideoGestureHandler, seeking and clearing the feedback at its end
     * (DispatchAction 3). Locked, only the tap is kept.
     */
    static j1.r_2 gestures(j1.r_2 modifier, d5.a1_2 player, boolean locked, bb.a_2 touched, VideoActivityRef activityRef,
            x0.y0_2 feedback, x0.y0_2 seekFlash, y1.a_2 haptics) {
        j1.r_2 taps = c2.j0_2.a(modifier, locked, new androidx.compose.ui.input.pointer.PointerInputEventHandler() {
            @Override
            public Object invoke(c2.a0_2 scope, qa.c_2 continuation) {
                bb.c_2 onTap = offset -> touched.a();
                Object onDoubleTap = locked ? null : new app.feature.CallbackDispatcher(scope, player, haptics, seekFlash, 10);
                return t.d0_2.g(scope, onDoubleTap, null, null, onTap, continuation, 6);
            }
        });
        if (locked) {
            return taps;
        }
        return c2.j0_2.a(taps, player, new androidx.compose.ui.input.pointer.PointerInputEventHandler() {
            @Override
            public Object invoke(c2.a0_2 scope, qa.c_2 continuation) {
                cb.w_2 drag = new cb.w_2();
                cb.x_2 kind = new cb.x_2();
                cb.u startX = new cb.u();
                cb.u startLevel = new cb.u();
                cb.w_2 seekBase = new cb.w_2();
                cb.w_2 seekTarget = new cb.w_2();
                bb.c_2 onDragStart = offset -> {
                    drag.j = 0L;
                    kind.j = null;
                    startX.j = Float.intBitsToFloat((int) (((p1.b_2) offset).a >> 32));
                    seekBase.j = player.O();
                    return ma.p_2.a;
                };
                bb.a_2 onDragEnd = new app.ui2.DispatchAction(kind, player, feedback, seekTarget, 3);
                return t.d0_2.detectDragGestures(scope, onDragStart, onDragEnd, onDragEnd, new VideoGestureHandler(drag, kind, startX, scope, player,
                        seekTarget, seekBase, startLevel, activityRef, feedback), continuation);
            }
        });
    }

    /** How long the controls stay up after the last touch while the video plays. */
    private static final long CONTROLS_TIMEOUT_MS = 3000L;
    /** How often the position and the controls' timeout are looked at while the screen shows. */
    private static final long TICK_MS = 500L;

    /**
     * The video screen: the picture (the host shows the node), then, unless in picture-in-picture,
     * the overlay with the controls, the audio and subtitle menu and the chapter list. The player's
     * events and a 500 ms tick recompose it; lastPosition, when set, is where playback resumes.
     * onClose leaves the screen.
     */
    public static void PlayerScreen(media.Player player, String title, boolean inPip, long lastPosition, bb.a_2 onClose,
            VideoActivityRef activityRef, x0.r_2 composer, int changed) {
        composer.c0(-1938207514);
        int dirty = changed | (composer.h(player) ? 4 : 2) | (composer.f(title) ? 32 : 16) | (composer.g(inPip) ? 256 : 128)
                | (composer.e(lastPosition) ? 2048 : 1024) | (composer.h(onClose) ? 16384 : 8192)
                | (composer.h(activityRef) ? 131072 : 65536);
        if (composer.Q(dirty & 1, (dirty & 0x92493) != 0x92492)) {
            x0.d1_2 tick = (x0.d1_2) remember(composer, () -> new x0.d1_2(0));
            x0.y0_2 showControls = (x0.y0_2) remember(composer, () -> x0.b_2.s(Boolean.TRUE));
            x0.y0_2 locked = (x0.y0_2) remember(composer, () -> x0.b_2.s(Boolean.FALSE));
            x0.y0_2 showTracks = (x0.y0_2) remember(composer, () -> x0.b_2.s(Boolean.FALSE));
            x0.y0_2 showChapters = (x0.y0_2) remember(composer, () -> x0.b_2.s(Boolean.FALSE));
            x0.y0_2 fill = (x0.y0_2) remember(composer, () -> x0.b_2.s(Boolean.FALSE));
            x0.y0_2 gesture = (x0.y0_2) remember(composer, () -> x0.b_2.s(null));
            // The side of the last double tap, shown until the next tick.
            x0.y0_2 seekFlash = (x0.y0_2) remember(composer, () -> x0.b_2.s(null));
            // Filled from the player's track groups on its events.
            x0.y0_2 choices = (x0.y0_2) remember(composer, () -> x0.b_2.s(trackChoices(((d5.a1_2) player).p())));
            long[] lastTouch = (long[]) remember(composer, () -> new long[]{android.os.SystemClock.uptimeMillis()});
            // The subtitle lines due now, as the player tells them (onCues).
            x0.y0_2 cues = (x0.y0_2) remember(composer, () -> x0.b_2.s(((k5.x_2) player).cues));
            // Player events and the tick bump one counter; reading it below makes this screen
            // recompose with the player's new state.
            x0.b_2.d(player, null, (bb.c_2) ignored -> {
                d5.y0_2 listener = new d5.y0_2() {
                    @Override
                    public void B(int playbackState) {
                        refresh(tick, tick.e() + 1);
                    }

                    @Override
                    public void T(boolean isPlaying) {
                        refresh(tick, tick.e() + 1);
                    }

                    @Override
                    public void onCues(java.util.List<String> lines) {
                        cues.setValue(lines);
                    }

                    @Override
                    public void Q(d5.a1_2 source, d5.x0_2 events) {
                        choices.setValue(trackChoices(source.p()));
                        refresh(tick, tick.e() + 1);
                    }
                };
                player.L(listener);
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                Runnable[] ticker = new Runnable[1];
                ticker[0] = () -> {
                    seekFlash.setValue(null);
                    if (player.r()) {
                        refresh(tick, tick.e() + 1);
                        if (Boolean.TRUE.equals(showControls.getValue())
                                && android.os.SystemClock.uptimeMillis() - lastTouch[0] >= CONTROLS_TIMEOUT_MS) {
                            showControls.setValue(Boolean.FALSE);
                        }
                    }
                    handler.postDelayed(ticker[0], TICK_MS);
                };
                handler.postDelayed(ticker[0], TICK_MS);
                return (host.DisposableEffectResult) () -> {
                    handler.removeCallbacks(ticker[0]);
                    player.k(listener);
                };
            }, composer);
            // The chapters of the file playing, read off the main thread (the tags reader finds MP4 and
            // ID3 chapters); none until they are read.
            x0.y0_2 chapters = (x0.y0_2) remember(composer, () -> x0.b_2.s(java.util.Collections.emptyList()));
            d5.k0_2 item = ((d5.a1_2) player).P();
            String mediaId = item != null ? item.a : "";
            x0.b_2.d(player, mediaId, (bb.c_2) ignored -> {
                boolean[] gone = {false};
                android.content.Context context = activityRef.activity.getApplicationContext();
                android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
                if (!mediaId.isEmpty()) {
                    new Thread(() -> {
                        java.util.List found;
                        try {
                            found = app.media.AppHelpers.appGraph(context).metadataLoader.loadMediaInfo(mediaId).tags.chapters;
                        } catch (RuntimeException unreadable) {
                            found = java.util.Collections.emptyList();
                        }
                        java.util.List read = found;
                        main.post(() -> {
                            if (!gone[0]) {
                                chapters.setValue(read);
                            }
                        });
                    }).start();
                }
                return (host.DisposableEffectResult) () -> gone[0] = true;
            }, composer);
            // Fill crops the picture to the screen; otherwise it fits inside (VIDEO_SCALING_MODE 2 / 1).
            boolean filled = Boolean.TRUE.equals(fill.getValue());
            x0.b_2.d(player, filled, (bb.c_2) ignored -> {
                ((k5.x_2) player).setVideoScalingMode(filled ? 2 : 1);
                return (host.DisposableEffectResult) () -> {
                };
            }, composer);
            x0.b_2.d(player, lastPosition, (bb.c_2) ignored -> {
                if (lastPosition > 0L) {
                    player.K(lastPosition);
                }
                return (host.DisposableEffectResult) () -> {
                };
            }, composer);
            tick.e();
            int state = player.b();
            boolean playing = player.r();
            boolean buffering = state == 2;
            long duration = Math.max(0L, player.getDuration());
            long position = Math.max(0L, player.O());
            VideoUiState ui = new VideoUiState(title, playing, buffering, state == 4, position, duration, position,
                    (java.util.List) cues.getValue(), (java.util.List) chapters.getValue());
            bb.a_2 touched = () -> {
                lastTouch[0] = android.os.SystemClock.uptimeMillis();
                showControls.setValue(Boolean.TRUE);
                return ma.p_2.a;
            };
            bb.a_2 togglePlay = () -> {
                if (player.r()) {
                    player.pause();
                } else {
                    player.play();
                }
                refresh(tick, tick.e() + 1);
                return touched.a();
            };
            functions.Supplier play = () -> {
                player.play();
                return touched.a();
            };
            bb.a_2 rotate = () -> {
                android.app.Activity activity = activityRef.activity;
                boolean landscape = activity.getResources().getConfiguration().orientation
                        == android.content.res.Configuration.ORIENTATION_LANDSCAPE;
                activity.setRequestedOrientation(landscape ? android.content.pm.ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT
                        : android.content.pm.ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
                return touched.a();
            };
            VideoActions actions = new VideoActions(togglePlay, new SeekAction(player, tick, 0), new SeekAction(player, tick, 1),
                    onClose, () -> {
                        showTracks.setValue(Boolean.TRUE);
                        return ma.p_2.a;
                    }, () -> {
                        showChapters.setValue(Boolean.TRUE);
                        return ma.p_2.a;
                    }, () -> {
                        fill.setValue(!Boolean.TRUE.equals(fill.getValue()));
                        return touched.a();
                    }, rotate, new ActionLambda(activityRef, showControls, 0), () -> {
                        locked.setValue(Boolean.TRUE);
                        showControls.setValue(Boolean.FALSE);
                        return ma.p_2.a;
                    }, () -> {
                        locked.setValue(Boolean.FALSE);
                        return touched.a();
                    }, new ActionLambda(player, play, 1), touched);
            // A subtitle file picked in the menu is added to the item (LambdaDispatcher 16), which
            // then closes the menu.
            Object onSubtitlePicked = remember(composer, () -> new app.feature.LambdaDispatcher(activityRef, showTracks, 16));
            e.h_2 subtitleLauncher = e5.c_2.L(new h.b_2(0), (bb.c_2) onSubtitlePicked, composer);
            boolean isLocked = Boolean.TRUE.equals(locked.getValue());
            j1.r_2 screen = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(j1.o_2.b, 1.0f),
                    q1.d0_2.d(4278190080L), q1.d0_2.a_3);
            if (!inPip) {
                screen = gestures(screen, (d5.a1_2) player, isLocked, touched, activityRef, gesture, seekFlash,
                        (y1.a_2) composer.j(j2.r1_2.l));
            }
            beginNode(screen, x.l_2.d(j1.c_2.n, false), composer);
            if (!inPip) {
                composer.a0(-1938207400);
                Object flash = seekFlash.getValue();
                if (flash != null) {
                    composer.a0(-1938207450);
                    u0.f4_2.b(((app.playback.SeekIndicator) flash).forward ? "10 s »" : "« 10 s", null, q1.d0_2.d(WHITE), 0L, null, 0L,
                            null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 122874);
                    composer.p(false);
                } else {
                    composer.a0(-1938207451);
                    composer.p(false);
                }
                PlayerOverlay(ui, playing, isLocked, buffering, (GestureConfig) gesture.getValue(),
                        duration - position, Boolean.TRUE.equals(showControls.getValue()), true, actions, composer, 0);
                androidx.compose.animation.b_2.b(Boolean.TRUE.equals(showTracks.getValue()), null, null, null, "tracks",
                        f1.f_2.e(-1938207300, new app.ui2.ComposeSectionLambda(showTracks, player, subtitleLauncher, choices),
                                composer), composer, 0, 30);
                if (Boolean.TRUE.equals(showChapters.getValue())) {
                    composer.a0(-1938207200);
                    functions.Consumer seekToChapter = start -> {
                        actions.seekTo.b(start);
                        showChapters.setValue(Boolean.FALSE);
                        return touched.a();
                    };
                    ChapterPicker(ui.chapters, position, duration, seekToChapter, touched, composer, 0);
                    composer.p(false);
                } else {
                    composer.a0(-1938207199);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.a0(-1938207401);
                composer.p(false);
            }
            // The due subtitle lines, at the bottom of the picture.
            beginNode(androidx.compose.foundation.layout.c_2.b(j1.o_2.b, 1.0f), x.p_2.a(x.h_2.e, j1.c_2.w, composer, 0), composer);
            for (Object line : ui.cues) {
                Caption((String) line, composer, 0);
            }
            composer.p(true);
            composer.p(true);
        } else {
            composer.T();
        }
        x0.r1_2 scope = composer.t();
        if (scope != null) {
            functions.Supplier close = onClose;
            scope.d = new app.player.ui.ContentLambda(player, title, inPip, lastPosition, close, activityRef, changed);
        }
    }

    /** remember { init() }: the value kept in this slot of the composition. */
    private static Object remember(x0.r_2 composer, java.util.function.Supplier<Object> init) {
        Object value = composer.N();
        if (value == x0.n_2.a) {
            value = init.get();
            composer.l0(value);
        }
        return value;
    }

    /** Starts a layout node (Row, Column or Box by its measure policy); the caller closes it with p(true). */
    private static void beginNode(j1.r_2 modifier, Object measurePolicy, x0.r_2 composer) {
        int keyHash = Long.hashCode(composer.T);
        x0.m1_2 locals = composer.l();
        j1.r_2 materialized = j1.a_2.c(modifier, composer);
        composer.e0();
        if (composer.S) {
            composer.k(i2.j_2.b);
        } else {
            composer.o0();
        }
        x0.b_2.z(i2.j_2.f, measurePolicy, composer);
        x0.b_2.z(i2.j_2.e, locals, composer);
        if (composer.S || !cb.l_2.b(composer.N(), Integer.valueOf(keyHash))) {
            o.c_2.q(keyHash, composer, keyHash, i2.j_2.g);
        }
        x0.b_2.z(i2.j_2.d, materialized, composer);
    }

    /** A white label that runs onClick when tapped (and enabled). */
    private static void textButton(String label, bb.a_2 onClick, boolean enabled, x0.r_2 composer) {
        j1.r_2 target = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(j1.o_2.b, enabled, null, null,
                onClick, 6), 12);
        u0.f4_2.b(label, target, q1.d0_2.d(WHITE), 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 122872);
    }

    /** A 48dp tappable box around a white 36dp icon. */
    private static void iconButton(w1.f_2 icon, String description, bb.a_2 onClick, boolean enabled, x0.r_2 composer) {
        beginNode(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.i(j1.o_2.b, 48), enabled, null, null,
                onClick, 6), x.l_2.d(j1.c_2.n, false), composer);
        u0.q0_2.b(icon, description, androidx.compose.foundation.layout.c_2.i(j1.o_2.b, 36), q1.d0_2.d(WHITE), composer, 0, 0);
        composer.p(true);
    }
}
