/*
 * Adjusts audio for one player: gain through GainPlan values and a LoudnessEnhancer, an Equalizer
 * driven by settings, playback speed for spoken items, and saving of the resume position for
 * long-form items. Each operation reads the current PlaybackSettings from settings.store.state, so
 * a method can be called again whenever the settings or the current item change. Background work
 * is handed to scope: gainJob holds the GainComputation started by refreshLoudness, tickerJob
 * holds the PlaybackTicker started by updateTicker, and position saves go through
 * SavePositionTask. applyGainPlan writes the volume field to the player only when no ticker job is
 * active, and updateTicker writes it back when it stops a ticker and no fade is configured.
 */
package app.playback;

import app.library.GainInterpolator;
import app.library.GainPlan;
import app.library.LoudnessMode;
import app.library.OffTimer;
import app.library.TrackRef;

import android.media.audiofx.AudioEffect;
import android.media.audiofx.Equalizer;
import android.media.audiofx.LoudnessEnhancer;
import android.os.BaseBundle;
import android.util.Log;

import androidx.datastore.preferences.protobuf.e1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import mb.k1_2;
import mb.r1_2;
import mb.t1_2;

import app.backup.PlaybackSettings;
import app.backup.SettingsRepository;

import app.data.dao.PositionDao;
import app.data.dao.PositionEntity;

public final class AudioEnhancer {
    public final k5.x_2 player;
    public final SettingsRepository settings;
    public final pb.y_2 sleepTimer;
    public final PositionDao positions;
    public final bb.a_2 clock;
    public final bb.e_2 callback;
    public final rb.d_2 scope;
    public final PlaybackSessionListener listener;

    /**
     * Holds the ticker started by updateTicker; it is null before the first start and after
     * updateTicker or cancelJobs clears it.
     */
    public r1_2 tickerJob;
    public Equalizer equalizer;
    public boolean initialized;
    public TrackRef currentTrack;
    /**
     * Clock reading of the last save requested by savePosition; it starts at 0 and is compared
     * with the clock to space out saves.
     */
    public long lastSaveTime;
    public ma.h_2 pendingValue;
    /**
     * Holds the task started by refreshLoudness; each refresh calls d(null) on the previous one
     * before deciding anything else.
     */
    public r1_2 gainJob;
    /**
     * Created on the first positive amplification with a nonzero session id, then reused and only
     * retargeted until releaseLoudnessEnhancer drops it.
     */
    public LoudnessEnhancer loudnessEnhancer;
    /**
     * Band gains last written to the equalizer; applyEqualizer skips the rebuild while these still
     * pass the check against the settings, and releaseEqualizer resets them to null.
     */
    public List appliedGains;
    /**
     * Volume of the current gain plan, 1.0 until a plan is applied; updateTicker writes it back to
     * the player when it stops a ticker and no fade is needed.
     */
    public float volume;
    public GainPlan gainPlan;

    /**
     * The clock is always CurrentTimeMillisFunction.INSTANCE here; it is not taken from the caller, and the save
     * paths below read their timestamps from it.
     */
    public AudioEnhancer(k5.x_2 player, SettingsRepository settings, pb.y_2 sleepTimer, PositionDao positions, EnhancerCallback callback) {
        app.player.ui.CurrentTimeMillisFunction clock = app.player.ui.CurrentTimeMillisFunction.INSTANCE;
        cb.l_2.f(settings, "settings");
        cb.l_2.f(sleepTimer, "sleepTimer");
        cb.l_2.f(positions, "positions");
        this.player = player;
        this.settings = settings;
        this.sleepTimer = sleepTimer;
        this.positions = positions;
        this.clock = clock;
        this.callback = callback;
        t1_2 scopeJob = mb.a0_2.d();
        tb.e_2 defaultDispatcher = mb.l0_2.a;
        // Every background task the class starts is handed this scope.
        this.scope = mb.a0_2.b(k8.a_2.I(scopeJob, rb.n_2.a.o));
        this.volume = 1.0F;
        this.gainPlan = GainPlan.UNITY;
        // The listener receives this instance, so it holds a reference back to the enhancer.
        this.listener = new PlaybackSessionListener(this);
    }

    /**
     * Calls d(null) on any earlier gainJob, then either starts a GainComputation for the item from
     * player.P() or applies GainPlan.UNITY at once. UNITY is used when there is no item, when the
     * loudness mode is OFF, or when the extras mark the item as video.
     */
    public static final void refreshLoudness(AudioEnhancer enhancer) {
        d5.f_2 player = enhancer.player;
        k1_2 previousJob = enhancer.gainJob;
        if (previousJob != null) {
            previousJob.d(null);
        }
        d5.k0_2 item = player.P();
        PlaybackSettings value = (PlaybackSettings) enhancer.settings.store.state.getValue();
        if (item != null) {
            d5.n0_2 metadata = item.d;
            if (value.loudnessMode != LoudnessMode.OFF) {
                BaseBundle extras = metadata.I;
                if (extras == null || !extras.getBoolean("onde.isVideo")) {
                    BaseBundle albumExtras = metadata.I;
                    long albumId;
                    if (albumExtras != null) {
                        // getLong yields 0 when the key is absent, so 0 stands both for missing
                        // extras and a missing album id, and 0 later rules out album matching.
                        albumId = albumExtras.getLong("onde.albumId");
                    } else {
                        albumId = 0L;
                    }
                    LoudnessMode mode = value.loudnessMode;
                    // albumIdAt returns null for an index of -1 or one out of range, so a missing
                    // neighbour never matches the album.
                    Long previousAlbumId = enhancer.albumIdAt(player.V());
                    Long nextAlbumId = enhancer.albumIdAt(player.U());
                    cb.l_2.f(mode, "mode");
                    int ordinal = mode.ordinal();
                    // Album gain is used always in album mode, or in auto mode when a neighbouring track shares the album
                    boolean useAlbumGain;
                    // Traced by ordinal: 0 and 2 give false, 3 gives true, and any higher ordinal
                    // throws e1_2. For ordinal 1 with albumId 42, the result is true if
                    // previousAlbumId or nextAlbumId is 42. It is false when albumId is 0 or
                    // neither is 42, for example previous 7 and next null.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal == 2) {
                                useAlbumGain = false;
                            } else {
                                if (ordinal != 3) {
                                    throw new e1_2(0);
                                }
                                useAlbumGain = true;
                            }
                        } else if (albumId == 0L || (previousAlbumId == null || previousAlbumId.longValue() != albumId)
                                && (nextAlbumId == null || nextAlbumId.longValue() != albumId)) {
                            useAlbumGain = false;
                        } else {
                            useAlbumGain = true;
                        }
                    } else {
                        useAlbumGain = false;
                    }
                    String mediaId = item.a;
                    cb.l_2.e(mediaId, "mediaId");
                    int nextIndex = player.U();
                    Number number = nextIndex;
                    // An index of -1 is turned into null, so Q is never called with -1 and
                    // nextMediaId stays null.
                    if (nextIndex == -1) {
                        number = null;
                    }
                    String nextMediaId = number != null ? player.Q(number.intValue()).a : null;
                    // The job is kept in gainJob so the next refresh or cancelJobs can reach it;
                    // the computation receives the settings snapshot read above, not a later one.
                    enhancer.gainJob = mb.a0_2.w(enhancer.scope, null,
                            new GainComputation(enhancer, mediaId, value, useAlbumGain, nextMediaId, null), 3);
                    return;
                }
            }
        }
        enhancer.applyGainPlan(GainPlan.UNITY);
    }

    /**
     * The saved position equals the duration. For example, a duration of 300000 stores position
     * 300000 and duration 300000. Nothing is stored when the duration is 0 or less, or when
     * resumeAudio is off.
     */
    public static final void saveCompletedPosition(AudioEnhancer enhancer, String mediaId, long duration) {
        if (duration > 0L && ((PlaybackSettings) enhancer.settings.store.state.getValue()).resumeAudio) {
            // Same argument order as in savePosition (position, duration, clock time, media id);
            // here position and duration are both the given duration.
            PositionEntity position = new PositionEntity(duration, duration, ((Number) enhancer.clock.a()).longValue(), mediaId);
            mb.a0_2.w(enhancer.scope, null, new SavePositionTask(enhancer, position, null, 0), 3);
        }
    }

    /**
     * A ticker is needed while player.r() is true and either a fade applies or the position is
     * tracked. needsFade is 0 only when fadeSec is 0 or less and the cb.l_2.b check matches the
     * sleep timer value with OffTimer.INSTANCE. Position tracking needs a long-form item and
     * resumeAudio on. Example: fadeSec 0, timer off and a short music track lead to d(null) on the
     * ticker, a cleared tickerJob and the plan volume written back.
     */
    public static final void updateTicker(AudioEnhancer enhancer) {
        k5.x_2 player = enhancer.player;
        PlaybackSettings value = (PlaybackSettings) enhancer.settings.store.state.getValue();
        int fadeDuration = value.fadeSec;
        int disabled = 0;
        int needsFade;
        if (fadeDuration <= 0 && cb.l_2.b(((pb.o0_2) enhancer.sleepTimer).getValue(), OffTimer.INSTANCE)) {
            needsFade = 0;
        } else {
            needsFade = 1;
        }
        int tracksPosition = enhancer.isLongForm(player.P()) && value.resumeAudio ? 1 : disabled;
        if (player.r() && (needsFade != 0 || tracksPosition != 0)) {
            k1_2 job = enhancer.tickerJob;
            // A ticker whose b() still reports true is left running, so repeated calls do not
            // start a second one.
            if (job == null || !job.b()) {
                enhancer.tickerJob = mb.a0_2.w(enhancer.scope, null, new PlaybackTicker(enhancer, null, 0), 3);
                return;
            }
        } else {
            k1_2 job = enhancer.tickerJob;
            if (job != null) {
                job.d(null);
            }
            enhancer.tickerJob = null;
            // The volume is written back only when no fade applies; with fadeSec 5 and player.r()
            // false, the ticker ends but the player volume stays where it was last set.
            if (needsFade == 0) {
                player.G0(enhancer.volume);
            }
        }
    }

    /**
     * Only an extras Bundle with onde.spoken set to true marks an item as spoken; a null item,
     * metadata or extras gives false.
     */
    public static boolean isSpoken(d5.k0_2 item) {
        if (item != null) {
            d5.n0_2 metadata = item.d;
            if (metadata != null) {
                BaseBundle extras = metadata.I;
                if (extras != null && extras.getBoolean("onde.spoken")) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns null for -1, any negative index or one at or past T(), and also when the item has no
     * extras. Otherwise it returns the onde.albumId value, which is 0 when the key is absent.
     * Example: with T() at 3, index 3 gives null.
     */
    public final Long albumIdAt(int index) {
        if (index != -1 && index >= 0) {
            d5.f_2 basePlayer = player;
            if (index < basePlayer.T()) {
                BaseBundle extras = basePlayer.Q(index).d.I;
                if (extras != null) {
                    return extras.getLong("onde.albumId");
                }
            }
        }
        return null;
    }

    /**
     * The gain is in millibels, the unit LoudnessEnhancer.setTargetGain takes. A session id of 0
     * leaves any existing enhancer as it is and creates none. A failure while creating or
     * configuring is logged and the enhancer released, so the next call builds a new instance.
     */
    public final void applyAmplification(int amplificationMb) {
        if (amplificationMb <= 0) { releaseLoudnessEnhancer(); return; }
        k5.x_2 player = this.player;
        player.M0();
        int sessionId = (Integer) player.E.c();
        if (sessionId != 0) {
            Object result;
            try {
                LoudnessEnhancer le = this.loudnessEnhancer;
                if (le == null) { le = new LoudnessEnhancer(sessionId); this.loudnessEnhancer = le; }
                le.setTargetGain(amplificationMb);
                le.setEnabled(true);
                result = ma.p_2.a;
            } catch (Throwable exception) { result = a2.d_2.s(exception); }
            Throwable t = ma.k_2.a(result);
            if (t != null) { Log.w("Onde", "Amplification indisponible", t); releaseLoudnessEnhancer(); }
        }
    }

    /**
     * The equalizer is released when eqEnabled is off, when the band list is empty, or when every
     * gain is exactly 0. Otherwise it is rebuilt only when forceRecreate is set, no equalizer
     * exists, or appliedGains fails the cb.l_2.b check against getEqBands(). A session id of 0
     * leaves everything unchanged.
     */
    public final void applyEqualizer(PlaybackSettings settings, boolean forceRecreate) {
        if (settings.eqEnabled) {
            List baseGains = GainInterpolator.BAND_FREQUENCIES;
            List inputGains = settings.getEqBands();
            cb.l_2.f(inputGains, "gainsDb");
            if (!inputGains.isEmpty()) {
                Iterator iterator = inputGains.iterator();
                // The equalizer is only applied when at least one gain differs from zero
                while (iterator.hasNext()) {
                    // Zero gains are skipped, and the first nonzero gain ends the scan through the
                    // return below. Example: [0, 0, 3] reaches the apply step on the third entry,
                    // while [0, 0, 0] falls through to releaseEqualizer.
                    if (((Number) iterator.next()).floatValue() == 0.0F) {
                        continue;
                    }
                    if (forceRecreate || this.equalizer == null || !cb.l_2.b(appliedGains, settings.getEqBands())) {
                        k5.x_2 player = this.player;
                        player.M0();
                        int sessionId = (Integer) player.E.c();
                        if (sessionId != 0) {
                            Object result;
                            try {
                                if (forceRecreate) {
                                    // With forceRecreate the current equalizer is released first,
                                    // so the null check below builds a new one for the current
                                    // session id.
                                    releaseEqualizer();
                                }
                                Equalizer eq = this.equalizer;
                                int band = 0;
                                if (eq == null) { eq = new Equalizer(0, sessionId); this.equalizer = eq; }
                                short[] bandLevelRange = eq.getBandLevelRange();
                                short bands = eq.getNumberOfBands();
                                hb.b_2 bandIndices = new hb.d_2(0, bands - 1, 1);
                                ArrayList freqs = new ArrayList<>(na.m_2.l0(bandIndices, 10));
                                Iterator bandIterator = bandIndices.iterator();
                                while (((hb.c_2) bandIterator).l) {
                                    // getCenterFreq reports milliHertz, so dividing by 1000 gives
                                    // whole hertz; for example, 60000 becomes 60.
                                    freqs.add(Integer.valueOf(eq.getCenterFreq((short) ((na.w_2) bandIterator).nextInt())
                                            / 1000));
                                }
                                List interpolated = GainInterpolator.BAND_FREQUENCIES;
                                List userGains = settings.getEqBands();
                                // Maps the user gains onto the device's own band frequencies,
                                // using the device's minimum and maximum band level in millibels
                                // from getBandLevelRange as bounds.
                                ArrayList levels = GainInterpolator.interpolateGains(bandLevelRange[0], bandLevelRange[1], freqs, userGains);
                                int size = levels.size();
                                int index = 0;
                                while (index < size) {
                                    Object level = levels.get(index);
                                    index++;
                                    int nextBand = band + 1;
                                    if (band < 0) {
                                        eb.a_2.e0();
                                        throw null;
                                    }
                                    // The level at position i goes to band i, in list order.
                                    eq.setBandLevel((short) band, (short) ((Number) level).intValue());
                                    band = nextBand;
                                }
                                eq.setEnabled(true);
                                // Recorded only after every band is set and the equalizer enabled;
                                // on failure releaseEqualizer clears it, so the next call
                                // rebuilds.
                                appliedGains = settings.getEqBands();
                                result = ma.p_2.a;
                            } catch (Throwable ex) { result = a2.d_2.s(ex); }
                            Throwable t = ma.k_2.a(result);
                            if (t != null) { Log.w("Onde", "Égaliseur indisponible", t); releaseEqualizer(); }
                        }
                    }
                    return;
                }
            }
        }
        releaseEqualizer();
    }

    /**
     * A spoken item uses its per-book speed first, then lastBookSpeed, then 1.0. Any other item uses
     * speed.
     */
    public final void applySpeed(d5.k0_2 item) {
        PlaybackSettings s = (PlaybackSettings) this.settings.store.state.getValue();
        boolean audiobook = isSpoken(item);
        d5.n0_2 metadata;
        BaseBundle extras;
        String str;
        if (item != null && (metadata = item.d) != null && (extras = metadata.I) != null) {
            str = extras.getString("onde.bookKey");
        } else {
            str = null;
        }
        Map map = s.bookSpeeds;
        Float spokenSpeed = s.lastBookSpeed;
        float f = s.speed;
        cb.l_2.f(map, "saved");
        if (audiobook) {
            // The per-book entry is used only when onde.bookKey is present and the map holds a
            // non-null value for it.
            if (str != null && map.get(str) != null) {
                f = ((Number) na.x_2.W(str, map)).floatValue();
            } else if (spokenSpeed != null) {
                f = spokenSpeed;
            } else {
                f = 1.0f;
            }
        }
        k5.x_2 player = this.player;
        // d0 is called only when the target differs from player.e().a by more than 0.001. Example:
        // current 1.0 and target 1.0005 leave the player alone, while a target of 1.25 calls d0.
        if (Math.abs(player.e().a - f) > 0.001f) { player.d0(f); }
    }

    /**
     * Spoken items count as long-form whatever their length. Other items need no onde.isVideo flag
     * and a duration of at least 1200000, taken from getDuration() when positive, else from
     * metadata.h, else 0. Example: getDuration() 0 with metadata.h 1500000 gives true, and both
     * unknown gives 0 and false. A null item gives false.
     */
    public final boolean isLongForm(d5.k0_2 item) {
        if (item != null) {
            d5.n0_2 metadata = item.d;
            if (!isSpoken(item)) {
                long duration = this.player.getDuration();
                Long known = duration;
                long longValue = 0L;
                if (duration <= 0L) {
                    known = null;
                }
                if (known != null || (known = metadata.h) != null) {
                    longValue = known;
                }
                BaseBundle extras = metadata.I;
                if (extras != null && extras.getBoolean("onde.isVideo") || longValue < 1200000L) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Release errors are caught and the field is cleared in every case, so the next positive
     * applyAmplification creates a new enhancer.
     */
    public final void releaseLoudnessEnhancer() { try { AudioEffect effect = this.loudnessEnhancer; if (effect != null) effect.release(); } catch (Throwable throwable) { a2.d_2.s(throwable); } this.loudnessEnhancer = null; }
    /**
     * Also clears appliedGains, so applyEqualizer cannot treat a new equalizer as already
     * configured.
     */
    public final void releaseEqualizer() { try { AudioEffect effect = this.equalizer; if (effect != null) effect.release(); } catch (Throwable t) { a2.d_2.s(t); } this.equalizer = null; this.appliedGains = null; }

    /**
     * Saves only for a present, long-form item with resumeAudio on. Without force, saves are at
     * least 10000 clock units apart: with lastSaveTime 50000, a call at 58000 is skipped and one
     * at 60000 saves. force lifts only the spacing, not the other checks.
     */
    public final void savePosition(boolean force) {
        k5.x_2 p = this.player;
        d5.k0_2 item = p.P();
        if (item == null) return;
        PlaybackSettings s = (PlaybackSettings) this.settings.store.state.getValue();
        if (!s.resumeAudio) return;
        if (!isLongForm(item)) return;
        long now = ((Number) this.clock.a()).longValue();
        if (force || now - this.lastSaveTime >= 10000L) {
            // Updated before the save task is started, so the spacing is measured from when the
            // save was requested.
            this.lastSaveTime = now;
            String key = item.a;
            cb.l_2.e(key, "mediaId");
            long position = p.O();
            long duration = p.getDuration();
            // A negative duration is stored as 0.
            long safeDuration = duration >= 0L ? duration : 0L;
            PositionEntity saved = new PositionEntity(position, safeDuration, now, key);
            SavePositionTask job = new SavePositionTask(this, saved, null, 1);
            mb.a0_2.w(this.scope, null, job, 3);
        }
    }

    /** Cancels the ticker and the gain computation and forgets them, for the service's onDestroy. */
    public final void cancelJobs() {
        k1_2 ticker = this.tickerJob;
        if (ticker != null) {
            ticker.d(null);
        }
        this.tickerJob = null;
        k1_2 gain = this.gainJob;
        if (gain != null) {
            gain.d(null);
        }
        this.gainJob = null;
    }

    /**
     * Stores the plan and its volume and applies boostMb, where 0 or less drops the
     * LoudnessEnhancer. The volume is then written to the player unless a ticker is active.
     */
    public final void applyGainPlan(GainPlan plan) {
        this.gainPlan = plan;
        this.volume = plan.volume;
        applyAmplification(plan.boostMb);
        k1_2 existingJob = this.tickerJob;
        // A running ticker manages the volume itself
        if (existingJob != null && existingJob.b()) return;
        this.player.G0(this.volume);
    }

}
