/*
 * Listens to player events for the playback service and keeps its play tracker and artwork sharing
 * in step. States 1 and 4 stop the tracker. Play and pause changes begin tracking when nothing is
 * tracked, set a resume mark or tick the tracker. Item changes restart tracking, then collect the
 * package names of the controllers attached to the session so artwork access can be granted to
 * them, and finally refresh the button preferences. The play/pause and item handlers do nothing
 * when the service has no media session.
 */
package app.playback;

import android.net.Uri;
import app.library.PlayTracker;
import app.media.MediaNotifier;
import com.eldero.onde.playback.ArtworkProvider;
import com.eldero.onde.playback.PlaybackService;
import d5.a1_2;
import d5.y0_2;
import i7.b2_2;
import i7.k2;
import i7.s1_2;
import i7.x1_2;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.List;
import q9.g1_2;

public final class PlaybackServiceListener implements y0_2 {
    public final PlaybackService service;

    public PlaybackServiceListener(PlaybackService playbackService) {
        this.service = playbackService;
    }

    @Override
    public final void B(int playbackState) {
        // Both state values stop the tracker at the current wall-clock time; other states leave it
        // alone.
        if (playbackState == 1 || playbackState == 4) {
            this.service.mediaCache.stop(System.currentTimeMillis());
        }
    }

    @Override
    public final void T(boolean isPlaying) {
        PlaybackService playbackService = this.service;
        PlayTracker playTracker = playbackService.mediaCache;
        s1_2 playbackSession = playbackService.mediaSession;
        if (playbackSession != null) {
            a1_2 player = playbackSession.a();
            // When play starts and the tracker has no uri yet, tracking begins for the current
            // item, and a negative duration is clamped to 0.
            if (isPlaying && playTracker.uri == null) {
                d5.k0_2 currentItem = ((d5.f_2) player).P();
                String id = currentItem != null ? currentItem.a : null;
                long duration = ((k5.x_2) player).getDuration();
                if (duration < 0) {
                    duration = 0;
                }
                playTracker.onPlayback(id, duration, true, System.currentTimeMillis());
            }
            long duration2 = ((k5.x_2) player).getDuration();
            // Only a positive duration replaces trackLengthMs, so a zero or negative one keeps the
            // previous value.
            if (duration2 > 0) {
                playTracker.trackLengthMs = duration2;
            }
            long currentTimeMillis = System.currentTimeMillis();
            if (isPlaying) {
                // On play, resumedAtMs is set only if it is unset and a uri is tracked, so
                // repeated play events keep the first mark.
                if (playTracker.resumedAtMs == null && playTracker.uri != null) {
                    playTracker.resumedAtMs = Long.valueOf(currentTimeMillis);
                    return;
                }
                return;
            }
            // On pause, tick runs with the current time before resumedAtMs is cleared, and the
            // next play event sets a fresh mark.
            playTracker.tick(currentTimeMillis);
            playTracker.resumedAtMs = null;
        }
    }

    @Override
    public final void U(d5.k0_2 mediaItem, int reason) {
        PlaybackService service = this.service;
        s1_2 playbackSession = service.mediaSession;
        if (playbackSession != null) {
            a1_2 player = playbackSession.a();
            PlayTracker playTracker = service.mediaCache;
            String id = mediaItem != null ? mediaItem.a : null;
            long duration = ((k5.x_2) player).getDuration();
            if (duration < 0) {
                duration = 0;
            }
            // Tracking restarts for the new item with a clamped duration and r() from the player;
            // a null item gives a null id.
            playTracker.onPlayback(id, duration, ((d5.f_2) player).r(), System.currentTimeMillis());
            s1_2 playbackSession2 = service.mediaSession;
            if (playbackSession2 != null) {
                List allowedPackages = ArtworkProvider.ALLOWED_PACKAGES;
                d5.n0_2 metadata;
                Uri artworkUri;
                // The artwork URI comes from the item's metadata; a null item or null metadata
                // leaves it null.
                if (mediaItem != null && (metadata = mediaItem.d) != null) {
                    artworkUri = metadata.m;
                } else {
                    artworkUri = null;
                }
                // Collect the controllers currently connected to the session.
                b2_2 sessionImpl = playbackSession2.a;
                q9.o0_2 controllers = sessionImpl.g.f.p();
                q9.o0_2 otherControllers = sessionImpl.h.f.p();
                int size = controllers.size();
                // The builder is sized for both lists together, before any filtering.
                q9.l0_2 builder = q9.o0_2.p(otherControllers.size() + size);
                g1_2 connected;
                // When A is false, both controller lists are copied as they are; otherwise each
                // controller for which n returns true is left out.
                if (!sessionImpl.A) {
                    builder.c(controllers);
                    builder.c(otherControllers);
                    connected = builder.f();
                } else {
                    for (int index = 0; index < controllers.size(); index++) {
                        k2 controller = (k2) controllers.get(index);
                        if (!b2_2.n(controller)) {
                            builder.a(controller);
                        }
                    }
                    for (int index = 0; index < otherControllers.size(); index++) {
                        k2 controller = (k2) otherControllers.get(index);
                        if (!b2_2.n(controller)) {
                            builder.a(controller);
                        }
                    }
                    connected = builder.f();
                }
                x1_2 legacyStub = sessionImpl.f();
                // If f returns a stub, its controllers are appended after those already collected.
                if (legacyStub != null) {
                    AbstractCollection legacyControllers = legacyStub.u.p();
                    int connectedCount = connected.m;
                    q9.l0_2 builder2 = q9.o0_2.p(legacyControllers.size() + connectedCount);
                    builder2.c(connected);
                    builder2.c(legacyControllers);
                    connected = builder2.f();
                }
                ArrayList packageNames = new ArrayList<>(na.m_2.l0(connected, 10));
                int count = connected.size();
                int position = 0;
                // Package names follow the order of connected, and a package that appears twice is
                // kept twice.
                while (position < count) {
                    Object controller = connected.get(position);
                    position++;
                    String packageName = ((k2) controller).a.a.a;
                    packageNames.add(packageName);
                }
                MediaNotifier.grantArtworkAccess(service, artworkUri, packageNames);
            }
            // Button preferences are refreshed after tracking and artwork access, even if the
            // second session read finds no session.
            service.updateButtonPreferences(mediaItem, null);
        }
    }
}
