/*
 * Reacts to one collected value in a way chosen by kind, with target cast to whatever that branch
 * needs. The branches sync a player with the sleep timer, refresh the play/pause quick settings
 * tile, refresh session button preferences, forward a float, start stylus handwriting, or hand the
 * value out. k runs once per emitted value and returns the unit value in every branch except the
 * last, which throws.
 */
package app.playback;

import android.graphics.drawable.Icon;
import android.os.Build;
import android.service.quicksettings.Tile;

import app.library.EndOfTrackTimer;
import app.library.OffTimer;
import app.library.SleepTimer;
import com.eldero.onde.R;
import com.eldero.onde.playback.PlayPauseTile;
import com.eldero.onde.playback.PlaybackService;
import i7.s1_2;
import j2.d2_2;

import java.util.Map;

public final class CollectorAction implements pb.g_2 {
    /**
     * Selects the branch in k. The emitted value and target must have the types that branch casts
     * to, or k fails with ClassCastException.
     */
    public final int kind;
    public final Object target;

    public CollectorAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object k(Object obj, qa.c_2 continuation) {
        int kind = this.kind;
        ma.p_2 unit = ma.p_2.a;
        Object target = this.target;
        switch (kind) {
            case 0: {
                SleepTimer sleepTimer = (SleepTimer) obj;
                AudioEnhancer audioEnhancer = (AudioEnhancer) target;
                k5.x_2 mediaPlayer = audioEnhancer.player;
                // active is 1 only for the end-of-track timer. Any other timer, including
                // OffTimer, gives 0.
                int active = cb.l_2.b(sleepTimer, EndOfTrackTimer.INSTANCE) ? 1 : 0;
                mediaPlayer.M0();
                // Only a change in the flag is written and sent, so repeated emissions of the same
                // timer cause no extra message.
                if ((mediaPlayer.M ? 1 : 0) != active) {
                    mediaPlayer.M = active != 0;
                    mediaPlayer.l.q.a(23, active, 0).b();
                }
                // Cancelling the timer hands the enhancer's stored volume back to the player.
                if (cb.l_2.b(sleepTimer, OffTimer.INSTANCE)) {
                    mediaPlayer.G0(audioEnhancer.volume);
                }
                AudioEnhancer.updateTicker(audioEnhancer);
                return unit;
            }
            case 1: {
                ma.n_2 triple = (ma.n_2) obj;
                boolean playing = (Boolean) triple.j;
                String title = (String) triple.k;
                boolean hideTitle = (Boolean) triple.l;
                PlayPauseTile playPauseTile = (PlayPauseTile) target;
                // When the title is hidden the label is empty, so the description omits it and the
                // subtitle uses the status word instead.
                String label = hideTitle ? "" : title;
                int flags = PlayPauseTile.DEFAULT_FLAGS;
                Tile tile = playPauseTile.getQsTile();
                if (tile != null) {
                    tile.setIcon(Icon.createWithResource(playPauseTile, R.drawable.ic_tile_onde));
                    tile.setLabel(playPauseTile.getString(R.string.app_name));
                    // Tile states 2 and 1 are the platform's active and inactive states.
                    tile.setState(playing ? 2 : 1);
                    tile.setContentDescription(playing ? o.c_2.n("Onde, en lecture : ", label, ". Toucher pour mettre en pause") : "Onde, en pause. Toucher pour lire");
                    // Subtitles exist only from API 29, so older devices show just the app name as
                    // the label.
                    if (Build.VERSION.SDK_INT >= 29) {
                        tile.setSubtitle(kb.h_2.x0(label) ? playing ? "En lecture" : "En pause" : label);
                    }
                    tile.updateTile();
                }
                return unit;
            }
            case 2: {
                Map map = (Map) obj;
                PlaybackService playbackService = (PlaybackService) target;
                s1_2 mediaSession = playbackService.mediaSession;
                if (mediaSession != null) {
                    // The emitted map is not read; each emission only triggers a rebuild from the
                    // current session, and nothing happens before a session exists.
                    playbackService.updateButtonPreferences(((d5.f_2) mediaSession.a()).P(), null);
                }
                return unit;
            }
            case 3: {
                float f = ((Number) obj).floatValue();
                ((d2_2) target).j.f(f);
                return unit;
            }
            case 4: {
                ma.p_2 signal = (ma.p_2) obj;
                o0.j_2 stylusTarget = (o0.j_2) target;
                // startStylusHandwriting is available only from API 34, so on older devices this
                // branch does nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    stylusTarget.a().startStylusHandwriting(stylusTarget.b);
                }
                return unit;
            }
            default:
                // Hand the value out and abort the collection.
                ((cb.x_2) target).j = obj;
                throw new qb.a_2(this);
        }
    }
}
