package app.feature;

import app.StateHolder;
import app.backup.PlaybackSettings;
import app.home.SearchViewModel;
import app.library.EqualizerPreset;
import app.library.LoudnessMode;
import app.playback.NowPlaying;
import app.playback.PlayerConnection;

/**
 * Shared one-argument function whose body is picked by kind; captured holds the one value the
 * body closes over.
 */
public final class ActionDispatcher implements bb.c_2 {
    public final int kind;
    public final Object captured;

    public ActionDispatcher(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object b(Object arg) {
        ma.p_2 unit = ma.p_2.a;
        switch (this.kind) {
            case 6: {
                // The tile's tap: once connected, toggle play/pause the way the mini player does.
                PlayerConnection connection = (PlayerConnection) this.captured;
                connection.withController(new a0.v_2(6, connection));
                return unit;
            }
            case 7:
                // The sleep-timer sheet's choice; the player service watches this state.
                ((StateHolder) this.captured).sleepTimer.setValue(arg);
                return unit;
            case 8:
                ((SearchViewModel) this.captured).query.setValue((String) arg);
                return unit;
            case 10: {
                // The mini player's text column reads as one sentence: title, then artist.
                NowPlaying state = (NowPlaying) this.captured;
                q2.w_2.c((q2.l_2) arg, state.title + ", " + state.artist);
                return unit;
            }
            case 16:
                // Mask 2039 keeps every setting but the preset (bit 3).
                return PlaybackSettings.copy$default((PlaybackSettings) arg, null, 0, false, (EqualizerPreset) this.captured,
                        null, false, 0.0F, null, 0.0F, null, null, 2039);
            case 17:
                // Mask 1919 keeps every setting but the loudness mode (bit 7).
                return PlaybackSettings.copy$default((PlaybackSettings) arg, null, 0, false, null, null, false, 0.0F,
                        (LoudnessMode) this.captured, 0.0F, null, null, 1919);
            default:
                throw new IllegalStateException("unknown ActionDispatcher kind " + this.kind);
        }
    }
}
