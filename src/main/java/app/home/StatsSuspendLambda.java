/*
 * Turns four inputs into one screen model: i receives them with a continuation, stores them on a
 * fresh instance and runs r on it, which reads the fields back and returns HomeData or
 * LibraryData. Both branches read the reference time in milliseconds from onSearchClear on the
 * owning SearchViewModel, and the home branch also reads a ZoneId from onSearchReset. Intermediate
 * groupings and sums live in new collections created inside r.
 */
package app.home;

import app.data.dao.PlaylistEntity;
import app.library.ChainedComparator;
import app.library.DateUtil;
import app.library.Folder;
import app.library.Genre;
import app.library.LibraryHelper;
import app.library.ListeningStats;
import app.library.Period;
import app.library.PeriodResult;
import app.library.Play;
import app.library.PlayStat;
import app.library.SortComparator;
import app.library.Track;
import app.library.TrackUtils;
import app.music.util.AppUtils;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Runs one of two suspend bodies picked by classId: 0 builds the home HomeData from library
 * data, play stats, the play history and extras; any other value builds LibraryData from tracks
 * and playlists.
 */
public final class StatsSuspendLambda extends sa.i_2 implements bb.h_2 {
    /**
     * Slots filled by i and read by r; their meaning depends on classId: for 0, items is the play
     * history, source the LibraryData, playStats the per-uri stats and extras a map for
     * buildHomeSections; for 1, items is every track, source the playlist pairs, and playStats and
     * extras go to buildPlaylist.
     */
    public List items;
    public Map playStats;
    public Map extras;
    public Object source;
    public final int classId;
    public final SearchViewModel this$0;

    public StatsSuspendLambda(SearchViewModel searchScreenA, qa.c_2 continuation, int i) {
        super(5, continuation);
        this.classId = i;
        this.this$0 = searchScreenA;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // A new instance is made for each call with the continuation from obj5, so two calls never
        // share these fields; the branches take their arguments in different orders, library data
        // first for 0 and the track list first for any other id.
        switch (this.classId) {
            case 0: {
                StatsSuspendLambda statsSuspendLambda = new StatsSuspendLambda(this.this$0, (qa.c_2) obj5, 0);
                statsSuspendLambda.source = (LibraryData) obj;
                statsSuspendLambda.playStats = (Map) obj2;
                statsSuspendLambda.items = (List) obj3;
                statsSuspendLambda.extras = (Map) obj4;
                return statsSuspendLambda.r(ma.p_2.a);
            }
            default: {
                StatsSuspendLambda statsSuspendLambda2 = new StatsSuspendLambda(this.this$0, (qa.c_2) obj5, 1);
                statsSuspendLambda2.items = (List) obj;
                statsSuspendLambda2.source = (List) obj2;
                statsSuspendLambda2.playStats = (Map) obj3;
                statsSuspendLambda2.extras = (Map) obj4;
                return statsSuspendLambda2.r(ma.p_2.a);
            }
        }
    }

    @Override
    public final Object r(Object obj) {
        int i2 = this.classId;
        SearchViewModel searchScreenA = this.this$0;
        switch (i2) {
            case 0: {
                LibraryData libraryData = (LibraryData) this.source;
                Map map = this.playStats;
                List list2 = this.items;
                Map map2 = this.extras;
                a2.d_2.R(obj);
                // All cutoffs below come from this single reading of onSearchClear, so they agree
                // within one call; 86400000 ms is one day.
                long longValue = ((Number) searchScreenA.onSearchClear.get()).longValue();
                // eight days before now
                long j2 = longValue - 691200000L;
                List topTracks = AppUtils.buildHomeSections(libraryData.songs, map, longValue, map2);
                List take = na.l_2.M0(na.l_2.L0(libraryData.albums, new SortComparator(8)), 12);
                List list3 = libraryData.songs;
                ArrayList arrayList = new ArrayList();
                Iterator it = list2.iterator();
                // stop at the first play older than eight days
                while (it.hasNext()) {
                    Object next = it.next();
                    Play play = (Play) next;
                    // The break assumes the history is ordered newest first: the first play older
                    // than the cutoff ends the scan, and any newer play listed after it is not
                    // considered.
                    if (play.playedAtMs < j2) {
                        break;
                    }
                    arrayList.add(next);
                }
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(longValue);
                // Calendar fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, so
                // this is midnight of the reference day in the JVM default zone, not in the zoneId
                // used for the month stats below.
                calendar.set(11, 0);
                calendar.set(12, 0);
                calendar.set(13, 0);
                calendar.set(14, 0);
                long timeInMillis = calendar.getTimeInMillis();
                int capacity = na.x_2.Y(na.m_2.l0(list3, 10));
                // Library tracks keyed by uri with capacity never below 16; if two tracks share a
                // uri, the later one wins.
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                for (Object obj2 : list3) {
                    linkedHashMap.put(((Track) obj2).uri, obj2);
                }
                // start of the day six days before today
                long j3 = timeInMillis - 518400000L;
                ArrayList arrayList2 = new ArrayList();
                Iterator it2 = arrayList.iterator();
                while (it2.hasNext()) {
                    Object next2 = it2.next();
                    Play play2 = (Play) next2;
                    long j4 = play2.playedAtMs;
                    // Keeps plays from j3 up to the reference time inclusive; for a reference time
                    // of Wednesday 15:00, j3 is the previous Thursday at 00:00, giving seven
                    // calendar days.
                    if (j3 <= j4 && j4 <= longValue) {
                        arrayList2.add(next2);
                    }
                }
                // listened time per day over the last seven days
                long[] jArr = new long[7];
                Iterator it3 = arrayList2.iterator();
                while (it3.hasNext()) {
                    Object next3 = it3.next();
                    Play play3 = (Play) next3;
                    // The slot is whole days since j3, clamped to 0..6: a play 2.5 days after j3
                    // adds its listenedMs to slot 2, and today's plays land in slot 6.
                    int coerceIn = e5.c_2.n((int) ((play3.playedAtMs - j3) / 86400000L), 0, 6);
                    jArr[coerceIn] = jArr[coerceIn] + play3.listenedMs;
                }
                LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                // Only stats whose uri is a library track survive, so the rankings below look up
                // uris that are present in linkedHashMap.
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    if (linkedHashMap.containsKey((String) entry.getKey())) {
                        linkedHashMap2.put(entry.getKey(), entry.getValue());
                    }
                }
                // The filtered stats go through na.l_2.L0 with a comparator chained from
                // SortComparator 5 and then na.l_2.M0 with 5; the artist totals below follow the
                // same shape with SortComparator 6.
                List take2 = na.l_2.M0(na.l_2.L0(linkedHashMap2.entrySet(), new ChainedComparator(2, new SortComparator(5))), 5);
                ArrayList arrayList3 = new ArrayList(na.m_2.l0(take2, 10));
                Iterator it4 = take2.iterator();
                while (it4.hasNext()) {
                    Map.Entry entry2 = (Map.Entry) it4.next();
                    // Each kept entry becomes a pair of the value na.x_2.W gives for its uri in
                    // linkedHashMap and the entry's play count.
                    arrayList3.add(new ma.h_2(na.x_2.W(entry2.getKey(), linkedHashMap), Integer.valueOf(((PlayStat) entry2.getValue()).count)));
                }
                LinkedHashMap byArtist = new LinkedHashMap();
                for (Object entryObj : linkedHashMap2.entrySet()) {
                    String artist = ((Track) na.x_2.W(((Map.Entry) entryObj).getKey(), linkedHashMap)).artist;
                    // Tracks whose artist string passes the kb.h_2.x0 test are pooled under the
                    // fixed label "Artiste inconnu".
                    if (kb.h_2.x0(artist)) {
                        artist = "Artiste inconnu";
                    }
                    Object group = byArtist.get(artist);
                    if (group == null) {
                        group = new ArrayList();
                        byArtist.put(artist, group);
                    }
                    ((List) group).add(entryObj);
                }
                LinkedHashMap linkedHashMap3 = new LinkedHashMap(na.x_2.Y(byArtist.size()));
                for (Map.Entry entry3 : (Set<Map.Entry>) byArtist.entrySet()) {
                    Object key = entry3.getKey();
                    Iterator it5 = ((List) entry3.getValue()).iterator();
                    int i3 = 0;
                    while (it5.hasNext()) {
                        // Sums play counts per artist: two tracks by one artist with counts 3 and
                        // 4 give 7.
                        i3 += ((PlayStat) ((Map.Entry) it5.next()).getValue()).count;
                    }
                    linkedHashMap3.put(key, Integer.valueOf(i3));
                }
                List take3 = na.l_2.M0(na.l_2.L0(linkedHashMap3.entrySet(), new SortComparator(6)), 5);
                ArrayList arrayList4 = new ArrayList(na.m_2.l0(take3, 10));
                Iterator it6 = take3.iterator();
                while (it6.hasNext()) {
                    Map.Entry entry4 = (Map.Entry) it6.next();
                    arrayList4.add(new ma.h_2(entry4.getKey(), entry4.getValue()));
                }
                int i4 = 0;
                // These overall totals read the full stats map, not the library-filtered one, so
                // plays of tracks no longer in the library still count here.
                for (Object obj3 : map.values()) {
                    i4 += ((PlayStat) obj3).count;
                }
                Iterator it7 = map.values().iterator();
                long j5 = 0;
                while (it7.hasNext()) {
                    j5 += ((PlayStat) it7.next()).listenedMs;
                }
                // Play count and listened time for the seven-day window only.
                int size = arrayList2.size();
                Iterator it8 = arrayList2.iterator();
                long j6 = 0;
                while (it8.hasNext()) {
                    j6 += ((Play) it8.next()).listenedMs;
                }
                List dailyListened;
                if (jArr.length == 0) {
                    dailyListened = na.s_2.j;
                } else if (jArr.length == 1) {
                    dailyListened = eb.a_2.N(jArr[0]);
                } else {
                    // Boxes the seven daily sums in slot order, oldest day first, into
                    // dailyListened.
                    ArrayList boxed = new ArrayList(jArr.length);
                    for (long day : jArr) {
                        boxed.add(Long.valueOf(day));
                    }
                    dailyListened = boxed;
                }
                ListeningStats listeningStats = new ListeningStats(i4, j5, size, j6, dailyListened, arrayList3, arrayList4);
                int capacity2 = na.x_2.Y(na.m_2.l0(list3, 10));
                LinkedHashMap linkedHashMap4 = new LinkedHashMap(capacity2 < 16 ? 16 : capacity2);
                for (Object obj4 : list3) {
                    linkedHashMap4.put(((Track) obj4).uri, obj4);
                }
                PeriodResult periodResult = null;
                // With an empty history, periodResult stays null and no month stats are computed.
                if (!list2.isEmpty()) {
                    ZoneId zoneId = (ZoneId) searchScreenA.onSearchReset.get();
                    LocalDate localDateOf = DateUtil.localDateOf(longValue, zoneId);
                    Period period = new Period(localDateOf.getYear(), localDateOf.getMonthValue());
                    PeriodResult buildPeriodStats = LibraryHelper.buildPeriodStats(period, list2, linkedHashMap4, zoneId);
                    PeriodResult previousStats = null;
                    // in the first week of a month, show the previous month while the current one trails it
                    if (buildPeriodStats.listenedMs < buildPeriodStats.previousMs && DateUtil.localDateOf(longValue, zoneId).getDayOfMonth() <= 7) {
                        previousStats = LibraryHelper.buildPeriodStats(period.previous(), list2, linkedHashMap4, zoneId);
                        if (previousStats.plays == 0) {
                            previousStats = null;
                        }
                    }
                    // A previous-month result with zero plays was already dropped; the current
                    // month is used only when it has plays, otherwise periodResult stays null.
                    if (previousStats != null) {
                        periodResult = previousStats;
                    } else if (buildPeriodStats.plays != 0) {
                        periodResult = buildPeriodStats;
                    }
                }
                return new HomeData(topTracks, take, listeningStats, periodResult);
            }
            default: {
                List list4 = this.items;
                List list5 = (List) this.source;
                Map map3 = this.playStats;
                Map map4 = this.extras;
                a2.d_2.R(obj);
                // Video tracks are split off first; albums, artists, the sorted song list, genres
                // and folders are all built from the audio tracks.
                ArrayList audioTracks = new ArrayList();
                for (Object obj2 : list4) {
                    if (!((Track) obj2).isVideo) {
                        audioTracks.add(obj2);
                    }
                }
                List groupByAlbum = TrackUtils.groupByAlbum(audioTracks);
                List sortedWith = na.l_2.L0(audioTracks, new app.home.SortComparator(0));
                // Artists are grouped from the album groups, not from raw tracks, so groupByAlbum
                // must run first.
                List groupByArtist = TrackUtils.groupByArtist(groupByAlbum);
                ArrayList videoTracks = new ArrayList();
                for (Object obj3 : list4) {
                    if (((Track) obj3).isVideo) {
                        videoTracks.add(obj3);
                    }
                }
                List sortedVideos = na.l_2.L0(videoTracks, new app.home.SortComparator(1));
                LinkedHashMap genresByKey = new LinkedHashMap();
                int size = audioTracks.size();
                for (int i = 0; i < size; i++) {
                    Track track = (Track) audioTracks.get(i);
                    if (!track.isVideo) {
                        Iterable split = kb.h_2.E0(track.genre, new char[]{';', '|'});
                        ArrayList trimmed = new ArrayList(na.m_2.l0(split, 10));
                        for (String str : (Iterable<String>) split) {
                            trimmed.add(kb.h_2.L0(str).toString());
                        }
                        // Pieces of the genre field that come out empty are dropped, and a track
                        // left with none is filed under the single name "Genre inconnu".
                        ArrayList nonEmpty = new ArrayList();
                        List genreNames = nonEmpty;
                        int trimmedSize = trimmed.size();
                        for (int i1 = 0; i1 < trimmedSize; i1++) {
                            Object name = trimmed.get(i1);
                            if (((String) name).length() > 0) {
                                nonEmpty.add(name);
                            }
                        }
                        if (nonEmpty.isEmpty()) {
                            genreNames = eb.a_2.N("Genre inconnu");
                        }
                        HashSet hashSet = new HashSet();
                        ArrayList distinctNames = new ArrayList();
                        for (Object name : genreNames) {
                            // Names whose normalizeTitle keys match count once per track, keeping
                            // the first spelling, so a track is added to each genre at most once.
                            if (hashSet.add(TrackUtils.normalizeTitle((String) name))) {
                                distinctNames.add(name);
                            }
                        }
                        int distinctSize = distinctNames.size();
                        for (int i3 = 0; i3 < distinctSize; i3++) {
                            String genreName = (String) distinctNames.get(i3);
                            String normalizeTitle = TrackUtils.normalizeTitle(genreName);
                            // Genres are keyed by normalized title across all tracks; the display
                            // name is the first spelling met, and the LinkedHashMap keeps
                            // first-seen order until the sort below.
                            Object genreEntry = genresByKey.get(normalizeTitle);
                            if (genreEntry == null) {
                                ma.h_2 newEntry = new ma.h_2(genreName, new ArrayList());
                                genresByKey.put(normalizeTitle, newEntry);
                                genreEntry = newEntry;
                            }
                            ((Collection) ((ma.h_2) genreEntry).k).add(track);
                        }
                    }
                }
                Collection values = genresByKey.values();
                ArrayList genres = new ArrayList(na.m_2.l0(values, 10));
                for (Object value : values) {
                    ma.h_2 genreEntry = (ma.h_2) value;
                    String genreName = (String) genreEntry.j;
                    // Each genre's tracks are passed to na.l_2.L0 with the comparator built from
                    // a0.j0_2 ids 21 to 24, and the genre list itself with ids 25 and 26.
                    List genreTracks = na.l_2.L0((List) genreEntry.k,
                            android.support.v4.media.session.b_2.u(new a0.j0_2(21), new a0.j0_2(22),
                            new a0.j0_2(23), new a0.j0_2(24)));
                    genres.add(new Genre(genreName, genreTracks));
                }
                List sortedGenres = na.l_2.L0(genres,
                        android.support.v4.media.session.b_2.u(new a0.j0_2(25), new a0.j0_2(26)));
                ArrayList folderTracks = new ArrayList();
                int audioSize = audioTracks.size();
                for (int i1 = 0; i1 < audioSize; i1++) {
                    Object obj7 = audioTracks.get(i1);
                    if (!((Track) obj7).isVideo) {
                        folderTracks.add(obj7);
                    }
                }
                LinkedHashMap tracksByFolder = new LinkedHashMap();
                int folderTrackCount = folderTracks.size();
                for (int i3 = 0; i3 < folderTrackCount; i3++) {
                    Object obj8 = folderTracks.get(i3);
                    // Tracks are grouped under the key kb.h_2.N0 derives from their folder string
                    // and '/'; tracks with equal keys share one Folder.
                    String parentPath = kb.h_2.N0(((Track) obj8).folder, '/');
                    Object obj9 = tracksByFolder.get(parentPath);
                    if (obj9 == null) {
                        obj9 = new ArrayList();
                        tracksByFolder.put(parentPath, obj9);
                    }
                    ((List) obj9).add(obj8);
                }
                ArrayList folders = new ArrayList(tracksByFolder.size());
                for (Map.Entry entry5 : (Set<Map.Entry>) tracksByFolder.entrySet()) {
                    String key = (String) entry5.getKey();
                    List folderSorted = na.l_2.L0((List) entry5.getValue(),
                            android.support.v4.media.session.b_2.u(new a0.j0_2(8), new a0.j0_2(18), new a0.j0_2(19),
                            new a0.j0_2(20)));
                    folders.add(new Folder(key, folderSorted));
                }
                List sortedFolders = na.l_2.L0(folders, new SortComparator(7));
                // Playlists need tracksByUri and the reference time, so they are attached
                // afterwards through LibraryData.copy.
                LibraryData libraryData = new LibraryData(sortedWith, groupByAlbum, groupByArtist, sortedVideos, sortedGenres, sortedFolders, 64);
                int capacity = na.x_2.Y(na.m_2.l0(list4, 10));
                // Every track, video included, is keyed by uri for playlist building, with
                // capacity at least 16; a repeated uri keeps the later track.
                LinkedHashMap tracksByUri = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                for (Object obj10 : list4) {
                    tracksByUri.put(((Track) obj10).uri, obj10);
                }
                long longValue2 = ((Number) searchScreenA.onSearchClear.get()).longValue();
                ArrayList playlists = new ArrayList(na.m_2.l0(list5, 10));
                for (Object obj11 : list5) {
                    // Each element of source pairs a PlaylistEntity with its track list;
                    // buildPlaylist also receives the uri map, the entity's rules, playStats, the
                    // reference time and the keys of extras.
                    ma.h_2 playlistEntry = (ma.h_2) obj11;
                    PlaylistEntity playlistEntity = (PlaylistEntity) playlistEntry.j;
                    List playlistTracks = (List) playlistEntry.k;
                    playlists.add(AppUtils.buildPlaylist(playlistEntity.id, playlistEntity.name, playlistEntity.updatedAtMs, playlistTracks, tracksByUri, playlistEntity.rules, map3, longValue2, map4.keySet()));
                }
                return LibraryData.copy(libraryData, null, null, null, null, null, null, playlists, 191);
            }
        }
    }
}
