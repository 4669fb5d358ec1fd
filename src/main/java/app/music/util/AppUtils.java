package app.music.util;

import app.library.Album;
import app.library.Mix;
import app.library.MixKind;
import app.library.PlayStat;
import app.library.Playlist;
import app.library.SmartPlaylists;
import app.library.SmartRules;
import app.library.Track;

import android.content.Context;
import android.graphics.Bitmap;
import app.player.ui.ContinuationState;
import artwork.Artwork;
import artwork.ArtworkFetcher;
import artwork.ArtworkTask;
import java.time.LocalDate;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import sets.GrowableSet;

/** Library helpers shared by the home screen, the backup and the sort orders. */
public final class AppUtils {
    // Longest list a generated mix holds.
    private static final int MIX_SIZE = 50;
    // How long a liked song must have gone unplayed to be rediscovered: the month MixKind.REDISCOVER names.
    private static final long REDISCOVER_AFTER_MS = 30L * 24 * 60 * 60 * 1000;

    private AppUtils() {
    }

    /** "2 h 05 min", "12 min", "0 min": listening time, rounded down to the minute. */
    public static String formatDuration(long ms) {
        long minutes = Math.max(0L, ms) / 60000L;
        long hours = minutes / 60L;
        if (hours > 0) {
            return hours + " h " + String.format("%02d", minutes % 60L) + " min";
        }
        return minutes + " min";
    }

    /** Ends a buildSet: the set that was filled (an empty one stays as it is). */
    public static GrowableSet nonEmptyOrDefault(GrowableSet items) {
        return items;
    }

    /** base, else "base 2", "base 3" ... : the first name no existing one uses. */
    public static String makeUniqueName(String base, Collection names) {
        if (!names.contains(base)) {
            return base;
        }
        int suffix = 2;
        while (names.contains(base + " " + suffix)) {
            suffix++;
        }
        return base + " " + suffix;
    }

    /** When an album last grew: the latest date added (s) of its tracks, most recent first in the album orders that use it. */
    public static long popularity(Album album) {
        long latest = 0L;
        for (Object track : album.tracks) {
            latest = Math.max(latest, ((Track) track).dateAddedSec);
        }
        return latest;
    }

    /**
     * The home screen's mixes (see MixKind): each made from the songs, the play stats
     * (uri -> PlayStat) and the likes (uri -> liked-at ms), at nowMs. Empty mixes are left out,
     * except LIKED, which the home screen shows with its hint.
     */
    public static List buildHomeSections(List songs, Map stats, long nowMs, Map liked) {
        ArrayList mixes = new ArrayList();
        ArrayList<Track> played = new ArrayList<>();
        for (Object song : songs) {
            PlayStat stat = (PlayStat) stats.get(((Track) song).uri);
            if (stat != null && stat.count > 0) {
                played.add((Track) song);
            }
        }

        // Daily: the most played songs mixed with a few never played, shuffled with the day as seed.
        ArrayList<Track> daily = new ArrayList<>(played);
        daily.sort((a, b) -> Integer.compare(((PlayStat) stats.get(b.uri)).count, ((PlayStat) stats.get(a.uri)).count));
        ArrayList<Track> dailyMix = new ArrayList<>(daily.subList(0, Math.min(MIX_SIZE * 3 / 4, daily.size())));
        Random random = new Random(LocalDate.now().toEpochDay());
        ArrayList<Track> unplayed = new ArrayList<>();
        for (Object song : songs) {
            if (!stats.containsKey(((Track) song).uri)) {
                unplayed.add((Track) song);
            }
        }
        Collections.shuffle(unplayed, random);
        dailyMix.addAll(unplayed.subList(0, Math.min(MIX_SIZE - dailyMix.size(), unplayed.size())));
        Collections.shuffle(dailyMix, random);
        addMix(mixes, MixKind.DAILY, dailyMix);

        // Liked: the most recently liked first.
        ArrayList<Track> likedTracks = new ArrayList<>();
        for (Object song : songs) {
            if (liked.containsKey(((Track) song).uri)) {
                likedTracks.add((Track) song);
            }
        }
        likedTracks.sort((a, b) -> Long.compare(((Number) liked.get(b.uri)).longValue(), ((Number) liked.get(a.uri)).longValue()));
        mixes.add(new Mix(MixKind.LIKED, likedTracks));

        addMix(mixes, MixKind.TOP, new ArrayList<>(daily.subList(0, Math.min(MIX_SIZE, daily.size()))));

        ArrayList<Track> recent = new ArrayList<>();
        for (Object song : songs) {
            recent.add((Track) song);
        }
        recent.sort((a, b) -> Long.compare(b.dateAddedSec, a.dateAddedSec));
        addMix(mixes, MixKind.RECENT, new ArrayList<>(recent.subList(0, Math.min(MIX_SIZE, recent.size()))));

        ArrayList<Track> rediscover = new ArrayList<>();
        for (Track track : likedTracks) {
            PlayStat stat = (PlayStat) stats.get(track.uri);
            if (stat == null || stat.count == 0 || nowMs - stat.lastPlayedMs >= REDISCOVER_AFTER_MS) {
                rediscover.add(track);
            }
        }
        addMix(mixes, MixKind.REDISCOVER, new ArrayList<>(rediscover.subList(0, Math.min(MIX_SIZE, rediscover.size()))));
        return mixes;
    }

    /**
     * A library playlist from its stored row: a smart playlist (rulesText parses) picks its songs
     * from the whole library with the day and its id as seed; a plain one keeps its stored uris
     * in order, leaving out those no longer in the library.
     */
    public static Playlist buildPlaylist(long id, String name, long updatedAtMs, List uris, Map tracksByUri,
            String rulesText, Map stats, long nowMs, Set liked) {
        SmartRules rules = SmartPlaylists.parse(rulesText);
        List tracks;
        if (rules != null) {
            tracks = SmartPlaylists.selectSongs(rules, new ArrayList(tracksByUri.values()), stats, nowMs, id, liked);
        } else {
            tracks = new ArrayList();
            for (Object uri : uris) {
                Object track = tracksByUri.get(uri);
                if (track != null) {
                    tracks.add(track);
                }
            }
        }
        return new Playlist(id, name, tracks, updatedAtMs, rules);
    }

    /**
     * Suspend function: the player's colours from the cover of artwork (512 px, see
     * ArtworkFetcher, read on the IO dispatcher, then ArtworkTask kind 1), or null with no cover or
     * no usable swatch. ContinuationState is its frame: a resumed call passes null arguments and
     * returns the result the frame kept.
     */
    public static Object loadBitmap(Context context, Artwork artwork, kotlin.coroutines.Continuation continuation) {
        ContinuationState frame;
        if (continuation instanceof ContinuationState && (((ContinuationState) continuation).bitmask & Integer.MIN_VALUE) != 0) {
            frame = (ContinuationState) continuation;
            frame.bitmask -= Integer.MIN_VALUE;
        } else {
            frame = new ContinuationState((coroutines.Continuation) qa.c_2.of(continuation));
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.state) {
            case 0: {
                ResultKt.throwOnFailure(frame.result);
                frame.state = 1;
                Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> read = (scope, inner) -> {
                    Bitmap cover = ArtworkFetcher.loadBitmap(context, artwork, 512);
                    return cover == null ? null : new ArtworkTask(cover, null, 1).invokeSuspend(kotlin.Unit.INSTANCE);
                };
                Object colors = BuildersKt.withContext(Dispatchers.getIO(), read, frame);
                return colors == suspended ? suspended : colors;
            }
            case 1:
                ResultKt.throwOnFailure(frame.result);
                return frame.result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    private static void addMix(List mixes, MixKind kind, List tracks) {
        if (!tracks.isEmpty()) {
            mixes.add(new Mix(kind, tracks));
        }
    }
}
