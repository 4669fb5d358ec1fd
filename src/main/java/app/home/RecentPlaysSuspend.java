/*
 * Builds a list of recent plays grouped by day from a library snapshot and a list of plays. Songs
 * are indexed by uri, and the plays pass through jb sequence stages with a PlaysFilter over that
 * index and a MiscLambda predicate. The results are then sorted and grouped by local date into Day
 * objects labelled relative to today. invoke copies the two values into a new instance sharing the
 * view model and runs invokeSuspend at once. The time value and zone are read from two function
 * fields on SearchViewModel on every run.
 */
package app.home;

import app.common.PlaysFilter;
import app.library.ChainedComparator;
import app.library.DateUtil;
import app.library.Day;
import app.library.PlayEntry;
import app.library.SortComparator;
import app.library.Track;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class RecentPlaysSuspend extends SuspendLambda implements Function3<Object, Object, Object, Object> {

    public LibraryData library;
    public List plays;
    public final SearchViewModel environment;

    public RecentPlaysSuspend(SearchViewModel appContext, Continuation continuation) {
        super(3, continuation);
        this.environment = appContext;
    }

    @Override
    public final Object invoke(Object obj, final Object obj2, Object obj3) {
        LibraryData library2 = (LibraryData) obj;
        List plays2 = (List) obj2;
        Continuation continuation2 = (Continuation) obj3;
        final RecentPlaysSuspend copy = new RecentPlaysSuspend(environment, continuation2);
        copy.library = library2;
        copy.plays = plays2;
        return copy.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        final LibraryData libraryData = this.library;
        final List playList = this.plays;
        ResultKt.throwOnFailure(obj);
        DateTimeFormatter formatter = DateUtil.formatter;
        Iterable allSongs = libraryData.songs;
        // The map is presized from the song count via mapCapacity but never below 16. Example: 30
        // songs give 41, while 5 songs give 7, which is raised to 16.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(allSongs, 10));
        int initialCapacity = capacity < 16 ? 16 : capacity;
        final Map map = new LinkedHashMap(initialCapacity);
        for (Object element : allSongs) {
            // Songs sharing a uri leave only the last one in the map, since put overwrites.
            map.put(((Track) element).uri, element);
        }
        SearchViewModel environment = this.environment;
        // Fetched on each run rather than stored, so today reflects the moment this invocation
        // happens.
        long longValue = ((Number) environment.onSearchClear.invoke()).longValue();
        ZoneId zoneId = (ZoneId) environment.onSearchReset.invoke();
        DateTimeFormatter formatter2 = DateUtil.formatter;
        Intrinsics.checkNotNullParameter(playList, "plays");
        Intrinsics.checkNotNullParameter(zoneId, "zone");
        LocalDate today = DateUtil.toLocalDate(longValue, zoneId);
        jb.i_2 playsSequence = new jb.i_2(2, playList);
        PlaysFilter f = new PlaysFilter(2, map);
        jb.k_2 entries = new jb.k_2(playsSequence, f, 1);
        MiscLambda predicate = new MiscLambda(24);
        int index = 0;
        jb.d_2 filtered = new jb.d_2(0, predicate, entries);
        SortComparator keyComparator = new SortComparator(15);
        ChainedComparator comparator = new ChainedComparator(5, keyComparator);
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        ArrayList labeled = new ArrayList();
        jb.c_2 iterator = new jb.c_2(filtered);
        while (iterator.hasNext()) {
            labeled.add(iterator.next());
        }
        // The filtered plays are first collected into a list and sorted there. The LinkedHashMap
        // then orders days by the first play seen for each.
        CollectionsKt.sortWith(labeled, comparator);
        int size = labeled.size();
        // Group the sorted plays by the local day they happened on
        while (index < size) {
            Object play = labeled.get(index);
            index++;
            // Each play is keyed by its timestamp converted in the same zone as today, so the day
            // and its label use one calendar.
            LocalDate day = DateUtil.toLocalDate(((PlayEntry) play).play.playedAtMs, zoneId);
            Object dayPlays = linkedHashMap.get(day);
            if (dayPlays == null) {
                dayPlays = new ArrayList();
                linkedHashMap.put(day, dayPlays);
            }
            ((List) dayPlays).add(play);
        }
        ArrayList result = new ArrayList(linkedHashMap.size());
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            LocalDate key = (LocalDate) entry.getKey();
            List value3 = (List) entry.getValue();
            // Each Day carries its date, a label from relativeLabel comparing it with today, and
            // its plays in sorted order; with no plays the result is an empty list.
            result.add(new Day(key, DateUtil.relativeLabel(key, today), value3));
        }
        return result;
    }
}
