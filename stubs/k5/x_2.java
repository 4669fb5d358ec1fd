// Stand-in name for Media3's androidx.media3.exoplayer.ExoPlayerImpl (R8 short name; Media3 is not served here): a player that keeps the queue, index, play/pause, a position moving with SystemClock while playing, speed, repeat and shuffle, and calls its listeners on each change; the selected side-loaded subtitle's due lines go to onCues. Nothing is decoded: an item lasts its metadata duration, if it has one.
package k5;

import android.content.Context;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.SparseBooleanArray;
import d5.k0_2;
import d5.n0_2;
import d5.n1_2;
import d5.u0_2;
import d5.y0_2;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;
import media.PlaybackEvents;
import player.EventFlags;
import playback.FrameSize;
import tracks.TrackSelectorParameters;

public class x_2 extends engine.PlayerEngine {
    static final long TIME_UNSET = -9223372036854775807L;

    public final Context context;
    // The application looper: the thread the player must be used on.
    public final Looper t;
    public final d5.d_2 audioAttributes;
    public final long seekBackIncrementMs;
    public final long seekForwardIncrementMs;
    public final CopyOnWriteArrayList<y0_2> listeners = new CopyOnWriteArrayList<>();
    // The audio session id, read as E.c().
    public final AudioSession E;
    // The current item's frame size, learned from its file when it is prepared.
    public FrameSize videoSize = FrameSize.UNKNOWN;
    public TrackSelectorParameters trackSelectionParameters = TrackSelectorParameters.DEFAULT;
    public float volume = 1f;
    // setVideoScalingMode: 1 fit, 2 fit with cropping (kept only, nothing is drawn).
    public int videoScalingMode = 1;
    // pauseAtEndOfMediaItems, written by callers, who then send message 23 through l.q
    public boolean M;
    // The listener set, as the service adds its listeners to it.
    public final ListenerSet m = new ListenerSet();
    // The internal player: messages to it take effect on the application thread.
    public final Internal l = new Internal();

    final Handler handler;
    final Random random = new Random();
    final Runnable endOfItem = this::onEndOfItem;
    ArrayList<k0_2> items = new ArrayList<>();
    n1_2 timeline = n1_2.a;
    int index;
    // The position at `anchor` (elapsedRealtime); it moves on from there while playing.
    long positionMs;
    long anchor;
    boolean playWhenReady;
    int state = 1;
    u0_2 parameters = u0_2.d;
    boolean released;
    // What the player learned from each item's file and subtitles: duration, frame size, track groups.
    final java.util.HashMap<playback.LocalConfig, Probe> probes = new java.util.HashMap<>();
    d5.Tracks tracks = d5.Tracks.b;
    // The selected side-loaded subtitle's lines due now, as last told to the listeners (onCues).
    public List<String> cues = Collections.emptyList();
    final Runnable cueTick = this::updateCues;

    public x_2(p_2 builder) {
        this.context = builder.a;
        Looper looper = Looper.myLooper();
        this.t = looper != null ? looper : Looper.getMainLooper();
        this.handler = new Handler(t);
        // Unlike ExoPlayer, which can request audio focus and hold a wake lock, this player reads
        // only the builder's attributes, seek increments and noisy setting, so no focus is
        // requested and no wake lock is taken.
        this.audioAttributes = builder.i;
        this.seekBackIncrementMs = builder.seekBackMs;
        this.seekForwardIncrementMs = builder.seekForwardMs;
        this.E = new AudioSession(context);
        // handleAudioBecomingNoisy: as ExoPlayer's AudioBecomingNoisyManager, unplugging headphones pauses.
        if (builder.l) {
            android.content.IntentFilter filter = new android.content.IntentFilter(android.media.AudioManager.ACTION_AUDIO_BECOMING_NOISY);
            if (android.os.Build.VERSION.SDK_INT >= 33) context.registerReceiver(noisy, filter, Context.RECEIVER_NOT_EXPORTED);
            else context.registerReceiver(noisy, filter);
            noisyRegistered = true;
        }
    }

    boolean noisyRegistered;
    final android.content.BroadcastReceiver noisy = new android.content.BroadcastReceiver() {
        @Override
        public void onReceive(Context c, android.content.Intent intent) {
            // PLAY_WHEN_READY_CHANGE_REASON_AUDIO_BECOMING_NOISY
            if (playWhenReady) handler.post(() -> setPlayWhenReady(false, 3));
        }
    };

    // The audio session the effects attach to.
    public static final class AudioSession {
        final int id;

        AudioSession(Context context) {
            int sessionId = 0;
            try {
                AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
                if (audioManager != null) sessionId = audioManager.generateAudioSessionId();
            } catch (RuntimeException | LinkageError e) {
                // No audio system (tests): C.AUDIO_SESSION_ID_UNSET.
            }
            this.id = Math.max(sessionId, 0);
        }

        public Object c() {
            return id;
        }
    }

    // ListenerSet: add is a(listener); only Player listeners are called.
    public final class ListenerSet {
        public void a(Object listener) {
            if (listener instanceof y0_2) L((y0_2) listener);
        }
    }

    // ExoPlayerImplInternal, reached by callers through its handler q.
    public final class Internal {
        public final Messages q = new Messages();
        // The pause-at-end setting the playback loop reads (message 23).
        boolean pauseAtEndOfMediaItems;
    }

    // HandlerWrapper: obtainMessage(what, arg1, arg2)
    public final class Messages {
        public Message a(int what, int arg1, int arg2) {
            return new Message(what, arg1, arg2);
        }
    }

    // HandlerWrapper.Message: sendToTarget is b()
    public final class Message {
        final int what;
        final int arg1;
        final int arg2;

        Message(int what, int arg1, int arg2) {
            this.what = what;
            this.arg1 = arg1;
            this.arg2 = arg2;
        }

        public void b() {
            handler.post(() -> {
                // 23: setPauseAtEndOfWindow; other messages have no effect here.
                if (what == 23) l.pauseAtEndOfMediaItems = arg1 != 0;
            });
        }
    }

    // verifyApplicationThread
    public final void M0() {
        verifyApplicationThread();
    }

    @Override
    public final void verifyApplicationThread() {
        if (Looper.myLooper() != t) {
            throw new IllegalStateException("Player is accessed on the wrong thread.");
        }
    }

    // ---- reads ----

    @Override
    public final Looper S() {
        return t;
    }

    @Override
    public final k0_2 P() {
        return items.isEmpty() ? null : items.get(index);
    }

    @Override
    public final n0_2 M() {
        k0_2 item = P();
        return item != null ? item.d : n0_2.J;
    }

    @Override
    public final boolean r() {
        return playWhenReady && state == 3;
    }

    // getPlayWhenReady
    public final boolean n() {
        return playWhenReady;
    }

    @Override
    public final int b() {
        return state;
    }

    @Override
    public final long O() {
        if (!r()) return positionMs;
        long moved = positionMs + (long) ((SystemClock.elapsedRealtime() - anchor) * parameters.a);
        long duration = getDuration();
        return duration > 0 ? Math.min(moved, duration) : moved;
    }

    @Override
    public final long getDuration() {
        k0_2 item = P();
        Long duration = item != null ? item.d.h : null;
        Probe probe = item != null && item.b != null ? probes.get(item.b) : null;
        // Media3 takes the duration from the loaded media, but here an item's metadata duration
        // wins over the probed file, so a wrong metadata value is reported as it stands.
        if (duration == null && probe != null && probe.durationMs > 0) duration = probe.durationMs;
        return duration != null ? duration : TIME_UNSET;
    }

    @Override
    public final boolean I() {
        return shuffleModeEnabled;
    }

    @Override
    public final int d() {
        return repeatMode;
    }

    @Override
    public final int U() {
        return items.isEmpty() ? -1 : timeline.e(index, repeatMode == 1 ? 0 : repeatMode, shuffleModeEnabled);
    }

    @Override
    public final int V() {
        return items.isEmpty() ? -1 : timeline.l(index, repeatMode == 1 ? 0 : repeatMode, shuffleModeEnabled);
    }

    @Override
    public final boolean q() {
        return U() != -1;
    }

    @Override
    public final boolean A() {
        return V() != -1;
    }

    @Override
    public final int T() {
        return items.size();
    }

    @Override
    public final k0_2 Q(int i) {
        return items.get(i);
    }

    @Override
    public final int x() {
        return index;
    }

    @Override
    public final int s() {
        return index;
    }

    @Override
    public final n1_2 H() {
        return timeline;
    }

    @Override
    public final u0_2 e() {
        return parameters;
    }

    @Override
    public final d5.z1_2 t() {
        return videoSize;
    }

    @Override
    public final d5.Tracks p() {
        return tracks;
    }

    public final TrackSelectorParameters getTrackSelectionParameters() {
        return trackSelectionParameters;
    }

    // ---- listeners ----

    @Override
    public final void L(y0_2 listener) {
        if (listener != null && !listeners.contains(listener)) listeners.add(listener);
    }

    @Override
    public final void k(y0_2 listener) {
        listeners.remove(listener);
    }

    // ---- changes ----

    @Override
    public final void f(List newItems, int startIndex, long startPositionMs) {
        verifyApplicationThread();
        Snapshot before = new Snapshot();
        settle();
        items = new ArrayList<>((List<k0_2>) newItems);
        index = items.isEmpty() ? 0 : Math.max(0, Math.min(startIndex == -1 ? 0 : startIndex, items.size() - 1));
        newTimeline();
        positionMs = startPositionMs == TIME_UNSET ? 0 : Math.max(0, startPositionMs);
        // Media3 puts a non-idle player into buffering (2) before it is ready; here it goes
        // straight to ready (3), or to ended (4) for an empty list.
        if (state != 1) state = items.isEmpty() ? 4 : 3;
        commit(before, true, 3, true, 0);
    }

    @Override
    public final void addMediaItems(int at, List newItems) {
        verifyApplicationThread();
        if (newItems.isEmpty()) return;
        Snapshot before = new Snapshot();
        settle();
        boolean wasEmpty = items.isEmpty();
        // Media3 throws IllegalArgumentException on a negative position; here it is clamped to 0,
        // and a position past the end is clamped to the end, as Media3 also does.
        at = Math.min(Math.max(at, 0), items.size());
        items.addAll(at, (List<k0_2>) newItems);
        if (wasEmpty) {
            index = 0;
            positionMs = 0;
            if (state == 4) state = 3;
        } else if (at <= index) {
            index += newItems.size();
        }
        newTimeline();
        commit(before, true, 3, false, 0);
    }

    @Override
    public final void removeMediaItem(int at) {
        verifyApplicationThread();
        // Media3 throws IllegalArgumentException on a negative index and ignores one past the end;
        // this player ignores both.
        if (at < 0 || at >= items.size()) return;
        Snapshot before = new Snapshot();
        settle();
        items.remove(at);
        boolean currentRemoved = at == index;
        if (at < index) {
            index--;
        } else if (currentRemoved) {
            index = Math.min(index, Math.max(items.size() - 1, 0));
            positionMs = 0;
        }
        if (items.isEmpty() && state != 1) state = 4;
        newTimeline();
        commit(before, true, 3, currentRemoved, 0);
    }

    @Override
    public final void moveMediaItem(int from, int to) {
        verifyApplicationThread();
        // Media3 moves an item whose target lies past the end to the last place and throws
        // IllegalArgumentException on a negative index; this player ignores every out-of-range
        // move.
        if (from == to || from < 0 || from >= items.size() || to < 0 || to >= items.size()) return;
        Snapshot before = new Snapshot();
        k0_2 current = items.get(index);
        items.add(to, items.remove(from));
        index = items.indexOf(current);
        newTimeline();
        commit(before, true, 3, false, 0);
    }

    @Override
    public final void c() {
        verifyApplicationThread();
        if (state != 1) return;
        Snapshot before = new Snapshot();
        settle();
        // Media3 would pass through buffering (2) here; this player is ready at once, since
        // nothing loads.
        state = items.isEmpty() ? 4 : 3;
        commit(before, false, -1, false, 0);
    }

    @Override
    public final void u() {
        setPlayWhenReady(true, 1);
    }

    @Override
    public final void pause() {
        setPlayWhenReady(false, 1);
    }

    void setPlayWhenReady(boolean play, int reason) {
        verifyApplicationThread();
        if (play == playWhenReady) return;
        Snapshot before = new Snapshot();
        settle();
        playWhenReady = play;
        commit(before, false, -1, false, reason);
    }

    @Override
    public final void stop() {
        verifyApplicationThread();
        if (state == 1) return;
        Snapshot before = new Snapshot();
        settle();
        state = 1;
        commit(before, false, -1, false, 0);
    }

    @Override
    public final void release() {
        if (released) return;
        handler.removeCallbacks(endOfItem);
        handler.removeCallbacks(cueTick);
        if (noisyRegistered) {
            context.unregisterReceiver(noisy);
            noisyRegistered = false;
        }
        settle();
        state = 1;
        released = true;
    }

    // release, under its short name
    public final void v0() {
        release();
    }

    @Override
    public final void K(long position) {
        seekTo(index, position);
    }

    @Override
    public final void seekToDefaultPosition(int mediaItemIndex) {
        seekTo(mediaItemIndex, 0);
    }

    @Override
    public final void seekToNextMediaItem() {
        int next = U();
        if (next != -1) seekTo(next, 0);
    }

    @Override
    public final void seekToPrevious() {
        int previous = V();
        // As Media3 does: back to the previous item only near the start (3 s), else to 0.
        if (previous != -1 && O() <= 3000) {
            seekTo(previous, 0);
        } else {
            seekTo(index, 0);
        }
    }

    void seekTo(int mediaItemIndex, long position) {
        verifyApplicationThread();
        if (items.isEmpty() || mediaItemIndex < 0 || mediaItemIndex >= items.size()) return;
        Snapshot before = new Snapshot();
        settle();
        index = mediaItemIndex;
        long duration = getDuration();
        positionMs = Math.max(0, duration > 0 ? Math.min(position, duration) : position);
        if (state == 4) state = 3;
        commit(before, false, 2, true, 0);
    }

    @Override
    public final void o(boolean enabled) {
        verifyApplicationThread();
        if (enabled == shuffleModeEnabled) return;
        Snapshot before = new Snapshot();
        shuffleModeEnabled = enabled;
        // A fresh shuffle order that starts from the current item.
        if (enabled) newTimeline();
        commit(before, false, -1, false, 0);
    }

    @Override
    public final void z(int mode) {
        verifyApplicationThread();
        if (mode == repeatMode) return;
        Snapshot before = new Snapshot();
        repeatMode = mode;
        commit(before, false, -1, false, 0);
    }

    @Override
    public final void d0(float speed) {
        setPlaybackParameters(new u0_2(speed, parameters.b));
    }

    @Override
    public final void setPlaybackParameters(u0_2 newParameters) {
        verifyApplicationThread();
        if (newParameters.equals(parameters)) return;
        Snapshot before = new Snapshot();
        settle();
        parameters = newParameters;
        commit(before, false, -1, false, 0);
    }

    public final void setVideoScalingMode(int mode) {
        verifyApplicationThread();
        videoScalingMode = mode;
    }

    // setVolume: kept only, nothing is played.
    public final void G0(float newVolume) {
        verifyApplicationThread();
        // Media3 ignores an unchanged volume and calls each listener's onVolumeChanged before
        // onEvents; here every call reaches only onEvents, with event 22, volume changed.
        volume = Math.max(0f, Math.min(newVolume, 1f));
        SparseBooleanArray flags = new SparseBooleanArray();
        flags.put(22, true);
        onEvents(flags);
    }

    @Override
    public final TrackSelectorParameters J() {
        return trackSelectionParameters;
    }

    @Override
    public final void C(TrackSelectorParameters parameters) {
        setTrackSelectionParameters(parameters);
    }

    public final void setTrackSelectionParameters(TrackSelectorParameters parameters) {
        verifyApplicationThread();
        if (parameters.equals(trackSelectionParameters)) return;
        trackSelectionParameters = parameters;
        SparseBooleanArray flags = new SparseBooleanArray();
        // Media3 also calls onTrackSelectionParametersChanged (event 19) and, once tracks are
        // reselected, onTracksChanged (event 2); this player sends only onEvents with those flags.
        flags.put(19, true);
        Probe probe = probes.get(currentConfig());
        if (probe != null) {
            tracks = d5.Tracks.select(probe.groups, parameters);
            flags.put(2, true);
        }
        onEvents(flags);
        updateCues();
    }

    // ---- inner workings ----

    void settle() {
        positionMs = O();
        anchor = SystemClock.elapsedRealtime();
    }

    // A new timeline for the new queue; its shuffle order puts the current item first.
    void newTimeline() {
        int n = items.size();
        ArrayList<Integer> order = new ArrayList<>(n);
        for (int i = 0; i < n; i++) if (i != index) order.add(i);
        Collections.shuffle(order, random);
        int[] shuffled = new int[n];
        int k = 0;
        if (n > 0) shuffled[k++] = Math.min(index, n - 1);
        for (int i : order) {
            if (k < n) shuffled[k++] = i;
        }
        timeline = new n1_2(Collections.unmodifiableList(new ArrayList<>(items)), shuffled);
    }

    void onEndOfItem() {
        if (released || !r()) return;
        Snapshot before = new Snapshot();
        settle();
        int next = timeline.e(index, repeatMode, shuffleModeEnabled);
        if (l.pauseAtEndOfMediaItems) {
            // Paused at the end of the item (reason 5, end of media item); a later play goes on.
            playWhenReady = false;
            if (next != -1) {
                index = next;
                positionMs = 0;
                commit(before, false, repeatMode == 1 ? 0 : 1, true, 5);
            } else {
                commit(before, false, -1, false, 5);
            }
            return;
        }
        if (next != -1) {
            index = next;
            positionMs = 0;
            // 0: repeat of the same item, 1: automatic move to the next
            commit(before, false, repeatMode == 1 ? 0 : 1, true, 0);
        } else {
            state = 4;
            commit(before, false, -1, false, 0);
        }
    }

    // The values listeners are told about, taken before a change.
    final class Snapshot {
        final n1_2 timeline = x_2.this.timeline;
        final k0_2 item = P();
        final int index = x_2.this.index;
        final int state = x_2.this.state;
        final boolean playWhenReady = x_2.this.playWhenReady;
        final boolean playing = r();
        final int repeatMode = x_2.this.repeatMode;
        final boolean shuffle = shuffleModeEnabled;
        final u0_2 parameters = x_2.this.parameters;
        final n0_2 metadata = M();
    }

    // Calls the listeners for what differs from `before`, in Media3's order, then onEvents.
    // Changes that move the position or start/stop its clock call settle() first.
    void commit(Snapshot before, boolean timelineChanged, int transitionReason, boolean discontinuity, int playWhenReadyReason) {
        FrameSize sizeBefore = videoSize;
        d5.Tracks tracksBefore = tracks;
        learn();
        scheduleEnd();
        if (released) return;
        SparseBooleanArray flags = new SparseBooleanArray();
        // For tracks (2), metadata (14), repeat mode (8), shuffle (9) and discontinuity (11),
        // Media3 calls onTracksChanged, onMediaMetadataChanged, onRepeatModeChanged,
        // onShuffleModeEnabledChanged and onPositionDiscontinuity; this player only sets the flags
        // for onEvents.
        if (tracks != tracksBefore) flags.put(2, true);
        if (videoSize != sizeBefore) {
            flags.put(25, true);
            for (y0_2 l : listeners) l.d(videoSize);
        }
        k0_2 item = P();
        boolean itemChanged = before.item != item || (before.index != index && transitionReason == 0);
        if (transitionReason == 0 && discontinuity) itemChanged = true;
        if (timelineChanged) {
            flags.put(0, true);
            for (y0_2 l : listeners) l.o(timeline, 0);
        }
        if (itemChanged && transitionReason >= 0) {
            flags.put(1, true);
            for (y0_2 l : listeners) l.U(item, transitionReason);
        }
        if (!M().equals(before.metadata)) {
            flags.put(14, true);
        }
        if (before.state != state) {
            flags.put(4, true);
            for (y0_2 l : listeners) l.B(state);
        }
        if (before.playWhenReady != playWhenReady) {
            flags.put(5, true);
            for (y0_2 l : listeners) l.w(playWhenReadyReason, playWhenReady);
        }
        if (before.playing != r()) {
            flags.put(7, true);
            boolean playing = r();
            for (y0_2 l : listeners) l.T(playing);
        }
        if (!before.parameters.equals(parameters)) {
            flags.put(12, true);
            for (y0_2 l : listeners) l.I(parameters);
        }
        if (before.repeatMode != repeatMode) flags.put(8, true);
        if (before.shuffle != shuffleModeEnabled) flags.put(9, true);
        if (discontinuity) flags.put(11, true);
        if (flags.size() > 0) onEvents(flags);
        updateCues();
    }

    void onEvents(SparseBooleanArray flags) {
        if (released) return;
        PlaybackEvents events = new PlaybackEvents(new EventFlags(flags));
        for (y0_2 l : listeners) l.Q(this, events);
    }

    playback.LocalConfig currentConfig() {
        k0_2 item = P();
        return item != null ? item.b : null;
    }

    // Once prepared, the current item's file is read as a real player reads its container: the
    // duration and frame size (MediaMetadataRetriever), the audio and text tracks (MediaExtractor)
    // and the side-loaded subtitles; unreadable parts stay unknown.
    void learn() {
        playback.LocalConfig config = currentConfig();
        Probe probe = state == 1 || config == null ? null : probes.get(config);
        if (state != 1 && config != null && probe == null) {
            probe = new Probe(context, config);
            probes.put(config, probe);
        }
        FrameSize size = probe == null || probe.size == null ? FrameSize.UNKNOWN : probe.size;
        if (size.width != videoSize.width || size.height != videoSize.height) videoSize = size;
        d5.Tracks found = probe == null ? d5.Tracks.b : d5.Tracks.select(probe.groups, trackSelectionParameters);
        if (!found.a.equals(tracks.a)) tracks = found;
    }

    static final class Probe {
        long durationMs;
        FrameSize size;
        final ArrayList<d5.Tracks.Group> groups = new ArrayList<>();
        // Each side-loaded subtitle's cues, read when it is first selected.
        final java.util.HashMap<String, List<Cue>> subtitleCues = new java.util.HashMap<>();

        List<Cue> cues(Context context, playback.LocalConfig item, String id) {
            List<Cue> found = subtitleCues.get(id);
            if (found == null) {
                found = Collections.emptyList();
                for (Object each : item.subtitleConfigurations != null ? item.subtitleConfigurations : Collections.emptyList()) {
                    playback.SubtitleConfig subtitle = (playback.SubtitleConfig) each;
                    try {
                        if (subtitle.uri.toString().equals(id)) found = readCues(context, subtitle);
                    } catch (RuntimeException malformed) {
                        // A file that does not parse shows nothing, as a failed subtitle renderer.
                    }
                }
                subtitleCues.put(id, found);
            }
            return found;
        }

        Probe(Context context, playback.LocalConfig item) {
            android.media.MediaMetadataRetriever retriever = new android.media.MediaMetadataRetriever();
            try {
                retriever.setDataSource(context, item.uri);
                String duration = retriever.extractMetadata(android.media.MediaMetadataRetriever.METADATA_KEY_DURATION);
                String width = retriever.extractMetadata(android.media.MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
                String height = retriever.extractMetadata(android.media.MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
                String rotation = retriever.extractMetadata(android.media.MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION);
                if (duration != null) durationMs = Long.parseLong(duration);
                if (width != null && height != null) {
                    boolean turned = rotation != null && Integer.parseInt(rotation) % 180 != 0;
                    int w = Integer.parseInt(width);
                    int h = Integer.parseInt(height);
                    size = new FrameSize(turned ? h : w, turned ? w : h, 1f);
                }
            } catch (RuntimeException unreadable) {
                // Not a file the retriever reads: duration and size stay unknown.
            } finally {
                try {
                    retriever.release();
                } catch (java.io.IOException ignored) {
                    // Nothing is left to free.
                }
            }
            android.media.MediaExtractor extractor = new android.media.MediaExtractor();
            try {
                extractor.setDataSource(context, item.uri, null);
                for (int i = 0; i < extractor.getTrackCount(); i++) {
                    android.media.MediaFormat format = extractor.getTrackFormat(i);
                    String mime = String.valueOf(format.getString(android.media.MediaFormat.KEY_MIME));
                    int type = mime.startsWith("audio") ? 1 : mime.startsWith("video") ? 2 : 3;
                    String language = format.containsKey(android.media.MediaFormat.KEY_LANGUAGE)
                            ? format.getString(android.media.MediaFormat.KEY_LANGUAGE) : null;
                    int channels = format.containsKey(android.media.MediaFormat.KEY_CHANNEL_COUNT)
                            ? format.getInteger(android.media.MediaFormat.KEY_CHANNEL_COUNT) : 0;
                    groups.add(new d5.Tracks.Group(type, "0:" + i, null, language, channels, true, false, false));
                }
            } catch (java.io.IOException | RuntimeException unreadable) {
                // No container tracks are known.
            } finally {
                extractor.release();
            }
            List subtitles = item.subtitleConfigurations != null ? item.subtitleConfigurations : Collections.emptyList();
            for (Object each : subtitles) {
                playback.SubtitleConfig subtitle = (playback.SubtitleConfig) each;
                groups.add(new d5.Tracks.Group(3, subtitle.uri.toString(), subtitle.label, null, 0, false,
                        (subtitle.selectionFlags & 1) != 0, false));
            }
        }
    }

    // Tells the listeners the lines of the selected side-loaded subtitle that are due at the
    // position (none with subtitles off), and while playing comes back at the next start or end.
    void updateCues() {
        handler.removeCallbacks(cueTick);
        if (released) return;
        playback.LocalConfig config = currentConfig();
        Probe probe = config == null ? null : probes.get(config);
        List<Cue> all = Collections.emptyList();
        for (Object each : probe == null ? Collections.emptyList() : tracks.a) {
            d5.Tracks.Group group = (d5.Tracks.Group) each;
            if (group.type == 3 && group.selected && !group.internal) all = probe.cues(context, config, group.id);
        }
        long position = O();
        long next = Long.MAX_VALUE;
        ArrayList<String> due = new ArrayList<>();
        for (Cue cue : all) {
            if (cue.startMs <= position && position < cue.endMs) due.add(cue.text);
            if (cue.startMs > position) next = Math.min(next, cue.startMs);
            if (cue.endMs > position) next = Math.min(next, cue.endMs);
        }
        if (!due.equals(cues)) {
            cues = Collections.unmodifiableList(due);
            // Media3 hands listeners Cue objects in a CueGroup and flags event 27 in onEvents;
            // here they get the plain text lines, and onEvents is not called for cues.
            for (y0_2 l : listeners) l.onCues(cues);
        }
        if (r() && next != Long.MAX_VALUE) {
            handler.postDelayed(cueTick, (long) ((next - position) / parameters.a) + 1);
        }
    }

    // One subtitle line and when it shows.
    static final class Cue {
        final long startMs;
        final long endMs;
        final String text;

        Cue(long startMs, long endMs, String text) {
            this.startMs = startMs;
            this.endMs = endMs;
            this.text = text;
        }
    }

    // The cues of a subtitle file: SSA/ASS Dialogue lines, else SRT or WebVTT blocks ("start -->
    // end" then the text); markup is left out. An unreadable file has none.
    static List<Cue> readCues(Context context, playback.SubtitleConfig subtitle) {
        ArrayList<Cue> cues = new ArrayList<>();
        String content;
        try (java.io.InputStream in = context.getContentResolver().openInputStream(subtitle.uri)) {
            content = new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8).replace("\uFEFF", "").replace("\r", "");
        } catch (java.io.IOException | RuntimeException unreadable) {
            return cues;
        }
        if ("text/x-ssa".equals(subtitle.mimeType)) {
            List<String> format = java.util.Arrays.asList("Layer", "Start", "End", "Style", "Name", "MarginL", "MarginR", "MarginV", "Effect", "Text");
            for (String line : content.split("\n")) {
                if (line.startsWith("Format:")) {
                    format = new ArrayList<>();
                    for (String name : line.substring(7).split(",")) format.add(name.trim());
                } else if (line.startsWith("Dialogue:")) {
                    String[] fields = line.substring(9).split(",", format.size());
                    if (fields.length < format.size()) continue;
                    String text = fields[format.indexOf("Text")].replaceAll("\\{[^}]*\\}", "").replace("\\N", "\n").replace("\\n", "\n");
                    cues.add(new Cue(time(fields[format.indexOf("Start")]), time(fields[format.indexOf("End")]), text.trim()));
                }
            }
            return cues;
        }
        for (String block : content.split("\n\\s*\n")) {
            String[] lines = block.trim().split("\n");
            for (int i = 0; i < lines.length; i++) {
                if (!lines[i].contains("-->")) continue;
                String[] times = lines[i].split("-->");
                StringBuilder text = new StringBuilder();
                for (int j = i + 1; j < lines.length; j++) {
                    text.append(text.length() > 0 ? "\n" : "").append(lines[j].replaceAll("<[^>]*>", ""));
                }
                cues.add(new Cue(time(times[0]), time(times[1].trim().split("\\s+")[0]), text.toString()));
                break;
            }
        }
        return cues;
    }

    // "01:02:03,500", "02:03.500" or SSA's "1:02:03.50" in ms.
    static long time(String text) {
        String[] parts = text.trim().split("[:,.]");
        long ms = 0;
        for (int i = 0; i < parts.length - 1; i++) ms = ms * 60 + Long.parseLong(parts[i]);
        String fraction = (parts[parts.length - 1] + "00").substring(0, 3);
        return ms * 1000 + Long.parseLong(fraction);
    }

    void scheduleEnd() {
        handler.removeCallbacks(endOfItem);
        if (released || !r()) return;
        long duration = getDuration();
        if (duration <= 0) return;
        long left = (long) (Math.max(0, duration - O()) / parameters.a);
        handler.postDelayed(endOfItem, left);
    }
}
