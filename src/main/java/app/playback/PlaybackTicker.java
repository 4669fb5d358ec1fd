package app.playback;

import app.backup.PlaybackSettings;
import app.library.EndAtTimer;
import app.library.OffTimer;
import app.library.SleepTimer;
import app.library.TimerMath;
import app.library.TrackRef;
import app.util.AppUtilsKt;

/**
 * The periodic jobs of playback, cancelled by their owners when no longer wanted. Kind 0 runs on
 * the service's AudioEnhancer while it plays: it fades each item in and out over the fade setting,
 * fades the music out over the sleep timer's last seconds and pauses when the timer runs out, and
 * saves the position of long items. Kind 2 refreshes the PlayerConnection's state twice a second
 * while the player plays (updateState stops it otherwise).
 */
public final class PlaybackTicker extends sa.i_2 implements bb.e_2 {
    // How often the fades and the sleep timer are looked at.
    private static final long FADE_TICK_MS = 250L;
    private static final long STATE_TICK_MS = 500L;
    // The sleep timer's gentle stop: the volume goes down over this last stretch.
    private static final long SLEEP_FADE_MS = 30000L;

    public final Object owner;
    public final int kind;
    public int label;

    public PlaybackTicker(Object owner, qa.c_2 continuation, int kind) {
        super(2, continuation);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((PlaybackTicker) m(scope, (qa.c_2) continuation)).r(ma.p_2.a);
    }

    @Override
    public final qa.c_2 m(Object value, qa.c_2 continuation) {
        return new PlaybackTicker(this.owner, continuation, this.kind);
    }

    @Override
    public final Object r(Object result) {
        if (this.label != 0 && this.label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        a2.d_2.R(result);
        while (true) {
            long delayMs;
            if (this.kind == 2) {
                PlayerConnection connection = (PlayerConnection) this.owner;
                i7.y_2 controller = connection.controller;
                if (controller != null) {
                    connection.updateState(controller);
                }
                delayMs = STATE_TICK_MS;
            } else {
                tick((AudioEnhancer) this.owner);
                delayMs = FADE_TICK_MS;
            }
            this.label = 1;
            if (kotlinx.coroutines.DelayKt.delay(delayMs, this) == ra.a_2.COROUTINE_SUSPENDED) {
                return ra.a_2.COROUTINE_SUSPENDED;
            }
        }
    }

    private static void tick(AudioEnhancer enhancer) {
        k5.x_2 player = enhancer.player;
        PlaybackSettings settings = (PlaybackSettings) enhancer.settings.store.state.getValue();
        long position = player.O();
        long duration = player.getDuration();
        float factor = 1.0f;
        long fadeMs = settings.fadeSec * 1000L;
        if (fadeMs > 0L) {
            // Only a change of item that leaves the album's order fades (the listener sets
            // initialized); consecutive album tracks stay gapless on both sides.
            if (enhancer.initialized) {
                factor = Math.min(factor, position / (float) fadeMs);
            }
            if (duration > 0L && !continuesAlbum(enhancer.currentTrack, player)) {
                factor = Math.min(factor, (duration - position) / (float) fadeMs);
            }
        }
        pb.o0_2 sleepTimer = (pb.o0_2) enhancer.sleepTimer;
        Object timer = sleepTimer.getValue();
        if (timer instanceof EndAtTimer) {
            long now = ((Number) enhancer.clock.a()).longValue();
            long remaining = TimerMath.remainingMillis((SleepTimer) timer, now, duration - position);
            if (remaining <= 0L) {
                // Time is up: stop, put the volume back for the next play and clear the timer.
                player.pause();
                sleepTimer.setValue(OffTimer.INSTANCE);
                player.G0(enhancer.volume);
                return;
            }
            factor = Math.min(factor, remaining / (float) SLEEP_FADE_MS);
        }
        player.G0(enhancer.volume * Math.max(0.0f, Math.min(1.0f, factor)));
        enhancer.savePosition(false);
    }

    // The next item is the following track of the same album and disc, as PlaybackSessionListener
    // compares them (album 0, number 0 and an unset disc as there).
    private static boolean continuesAlbum(TrackRef current, k5.x_2 player) {
        int next = player.U();
        if (current == null || next == -1 || current.albumId == 0L || current.number <= 0) {
            return false;
        }
        TrackRef following = AppUtilsKt.toAlbumKey(player.Q(next));
        return following.albumId == current.albumId && following.number == current.number + 1
                && Math.max(following.disc, 1) == Math.max(current.disc, 1);
    }
}
