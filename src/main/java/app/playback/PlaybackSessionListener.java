/*
 * Forwards player events to the audio enhancer so that saved positions, speeds, loudness and
 * equalizer settings follow what is playing. When a long-form item reaches state 4, its completed
 * position is saved at its length. Speed changes are stored under the book key for spoken items
 * and as the global speed otherwise. Item changes decide whether album order broke, flush the
 * previous item's pending value, start a book volume coroutine and reapply speed and loudness.
 * Pausing saves the position, a pause for reason 5 turns an end-of-track sleep timer off, and z
 * reapplies the equalizer and amplification.
 */
package app.playback;

import app.library.OffTimer;
import app.library.EndOfTrackTimer;
import app.library.TrackRef;
import app.tasks.BookVolumeCoroutine;
import app.util.AppUtilsKt;
import app.backup.PlaybackSettings;
import app.backup.SettingsStore;
import android.os.BaseBundle;
import d5.k0_2;
import d5.n0_2;
import d5.n1_2;
import d5.u0_2;
import d5.y0_2;
import kotlin.jvm.internal.Intrinsics;

public final class PlaybackSessionListener implements y0_2 {
    public final AudioEnhancer owner;

    public PlaybackSessionListener(AudioEnhancer audioEnhancer) {
        this.owner = audioEnhancer;
    }

    @Override
    public final void B(int playbackState) {
        AudioEnhancer audioEnhancer = this.owner;
        k5.x_2 player = audioEnhancer.player;
        if (playbackState == 4) {
            k0_2 mediaItem = player.P();
            if (mediaItem != null && audioEnhancer.isLongForm(mediaItem)) {
                String str = mediaItem.a;
                long duration = player.getDuration();
                Long length = null;
                Long knownDuration = duration;
                // The length prefers a positive player duration, then the metadata's h. For
                // example, a duration of -1 with h = 3600000 saves 3600000, and with both missing
                // 0 is saved.
                if (duration <= 0) {
                    knownDuration = null;
                }
                if (knownDuration != null) {
                    length = knownDuration;
                } else {
                    Long metadataDuration = mediaItem.d.h;
                    if (metadataDuration != null) {
                        length = metadataDuration;
                    }
                }
                AudioEnhancer.saveCompletedPosition(audioEnhancer, str, length != null ? length.longValue() : 0);
            }
        }
    }

    @Override
    public final void I(u0_2 playbackParameters) {
        String str;
        float speed = playbackParameters.a;
        AudioEnhancer audioEnhancer = this.owner;
        SettingsStore settingsStore = audioEnhancer.settings.store;
        k0_2 mediaItem = audioEnhancer.player.P();
        n0_2 mediaMetadata;
        BaseBundle extras;
        if (mediaItem != null && (mediaMetadata = mediaItem.d) != null && (extras = mediaMetadata.I) != null) {
            str = extras.getString("onde.bookKey");
        } else {
            str = null;
        }
        // Spoken items with a book key get the speed stored under that key; everything else,
        // including spoken items without a key, updates the global speed.
        if (AudioEnhancer.isSpoken(mediaItem) && str != null) {
            settingsStore.update(new StateUpdateFunction(str, speed, 0));
            return;
        }
        settingsStore.update(new SpeedUpdateFunction(speed, 0));
    }

    @Override
    public final void T(boolean isPlaying) {
        AudioEnhancer audioEnhancer = this.owner;
        // The position is saved only on pause, while the ticker is updated on both play and pause.
        if (!isPlaying) {
            audioEnhancer.savePosition(true);
        }
        AudioEnhancer.updateTicker(audioEnhancer);
    }

    @Override
    public final void U(k0_2 mediaItem, int reason) {
        AudioEnhancer audioEnhancer = this.owner;
        SettingsStore settingsStore = audioEnhancer.settings.store;
        // Only reasons 0 and 1 run the order check below and the pending flush further down.
        boolean z = reason == 1 || reason == 0;
        // Stays false unless an automatic transition leaves the album's track order.
        boolean z2 = false;
        if (z) {
            TrackRef previousRef = audioEnhancer.currentTrack;
            TrackRef albumKey = mediaItem != null ? AppUtilsKt.toAlbumKey(mediaItem) : null;
            if (previousRef == null || albumKey == null) {
                z2 = true;
            } else {
                // Example: a previous ref of album 7, track 3, disc 0 and a new one of album 7,
                // track 4, disc 1 keep z2 false, since disc 0 is raised to 1. A new track 5, a
                // zero album id or a track number of 0 or less sets it true.
                long albumId = previousRef.albumId;
                if (albumId == 0 || albumId != albumKey.albumId) {
                    z2 = true;
                } else {
                    int trackNumber = previousRef.number;
                    if (trackNumber <= 0 || albumKey.number != trackNumber + 1) {
                        z2 = true;
                    } else {
                        int disc = previousRef.disc;
                        if (disc < 1) {
                            disc = 1;
                        }
                        int nextDisc = albumKey.disc;
                        if (nextDisc < 1) {
                            nextDisc = 1;
                        }
                        if (disc != nextDisc) {
                            z2 = true;
                        } else {
                            z2 = false;
                        }
                    }
                }
            }
        }
        // initialized is set before currentTrack is replaced, because the check above compared
        // against the old currentTrack.
        audioEnhancer.initialized = z2;
        audioEnhancer.currentTrack = mediaItem != null ? AppUtilsKt.toAlbumKey(mediaItem) : null;
        audioEnhancer.lastSaveTime = 0;
        ma.h_2 remember = audioEnhancer.pendingValue;
        // The previous pending pair is saved as completed only for reasons 0 or 1, with a positive
        // length, and when its id differs from the new item's id, so returning to the same item
        // leaves it unsaved.
        if (remember != null) {
            String str = (String) remember.j;
            long longValue = ((Number) remember.k).longValue();
            if (z && longValue > 0 && !Intrinsics.areEqual(str, mediaItem != null ? mediaItem.a : null)) {
                AudioEnhancer.saveCompletedPosition(audioEnhancer, str, longValue);
            }
        }
        // A new pending pair of the id and the metadata length (0 when absent) is kept only while
        // resumeAudio is on and the item is long-form; otherwise it is cleared.
        audioEnhancer.pendingValue = (mediaItem == null || !((PlaybackSettings) settingsStore.stateFlow.j.getValue()).resumeAudio || !audioEnhancer.isLongForm(mediaItem)) ? null : new ma.h_2(mediaItem.a, Long.valueOf(mediaItem.d.h != null ? mediaItem.d.h.longValue() : 0));
        if (mediaItem != null && ((PlaybackSettings) settingsStore.stateFlow.j.getValue()).resumeAudio && audioEnhancer.isLongForm(mediaItem)) {
            String str2 = mediaItem.a;
            // The same condition launches BookVolumeCoroutine for the item's id in the enhancer's
            // scope.
            mb.a0_2.w(audioEnhancer.scope, null, new BookVolumeCoroutine(audioEnhancer, str2, null, 2), 3);
        }
        // Speed, loudness and ticker are reapplied only after currentTrack and pendingValue
        // describe the new item.
        audioEnhancer.applySpeed(mediaItem);
        AudioEnhancer.refreshLoudness(audioEnhancer);
        AudioEnhancer.updateTicker(audioEnhancer);
    }

    @Override
    public final void o(n1_2 timeline, int reason) {
        // Only timeline changes with reason 0 refresh loudness.
        if (reason == 0) {
            AudioEnhancer.refreshLoudness(this.owner);
        }
    }

    @Override
    public final void w(int reason, boolean playWhenReady) {
        if (!playWhenReady && reason == 5) {
            AudioEnhancer audioEnhancer = this.owner;
            // The timer is switched to OffTimer only when it currently equals EndOfTrackTimer; any
            // other timer is left running.
            if (Intrinsics.areEqual(((pb.o0_2) audioEnhancer.sleepTimer).getValue(), EndOfTrackTimer.INSTANCE)) {
                pb.o0_2 sleepTimer = (pb.o0_2) audioEnhancer.sleepTimer;
                sleepTimer.i(null, OffTimer.INSTANCE);
            }
        }
    }

    @Override
    public final void z(int value) {
        AudioEnhancer audioEnhancer = this.owner;
        // The equalizer is reapplied from the current settings, the loudness enhancer is released,
        // and then amplification is reapplied from the gain plan's boost, in that order.
        audioEnhancer.applyEqualizer((PlaybackSettings) audioEnhancer.settings.store.stateFlow.j.getValue(), true);
        audioEnhancer.releaseLoudnessEnhancer();
        audioEnhancer.applyAmplification(audioEnhancer.gainPlan.boostMb);
    }
}
