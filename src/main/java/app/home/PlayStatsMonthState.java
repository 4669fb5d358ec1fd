/*
 * Computes the recap for one month or one year. From the library, the list of plays and an
 * optional selected period, it builds period stats and works out whether earlier and later periods
 * can be browsed. l puts the three inputs on a fresh instance and runs invokeSuspend directly. The
 * clock and time zone come from suppliers on the view model, so every date here is local to that
 * zone.
 */
package app.home;

import app.library.DateUtil;
import app.library.LibraryHelper;
import app.library.Period;
import app.library.PeriodResult;
import app.library.Play;
import app.library.TimePeriod;
import app.library.Track;
import kotlin.ResultKt;
import functions.QuadFunction;
import functions.Supplier;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import ma.Unit;
import na.CollectionMaps;
import na.CollectionUtils;
import qa.Continuation;
import reflect.Intrinsics;
import sa.SuspendLambda;

public final class PlayStatsMonthState extends SuspendLambda implements bb.g_2 {
    public LibraryData songsState;
    public List plays;
    public Period selectedMonth;
    public final SearchViewModel environment;

    public PlayStatsMonthState(final SearchViewModel environment, final Continuation continuation) {
        // Arity 4 covers the three inputs plus the continuation.
        super(4, continuation);
        this.environment = environment;
    }

    @Override
    public final Object l(final Object p1, final Object p2, final Object p3, final Object p4) {
        var input = (LibraryData) p1;
        var input2 = (List<?>) p2;
        var selectedMonth = (Period) p3;
        var continuation = (Continuation<?>) p4;
        // The inputs go on a new instance rather than this one, so this instance's fields are left
        // as they were.
        var cont = new PlayStatsMonthState(environment, (Continuation<? super RecapScreenData>) continuation);
        cont.songsState = input;
        cont.plays = input2;
        cont.selectedMonth = selectedMonth;
        return cont.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        var songsState = this.songsState;
        var plays = this.plays;
        var selectedMonth = this.selectedMonth;
        ResultKt.throwOnFailure(obj);

        SearchViewModel env = environment;

        final Supplier nowMsSupplier = env.onSearchClear;
        final ZoneId zoneId = (ZoneId) env.onSearchReset.get();

        Period period;
        // With no selection, the current month is used, read from the clock supplier in the
        // configured zone.
        if (selectedMonth == null) {
            long nowMs = ((Number) nowMsSupplier.get()).longValue();
            Intrinsics.checkNotNullParameter(zoneId, "zone");
            LocalDate epochToLocalDate = DateUtil.epochToLocalDate(nowMs, zoneId);
            period = new Period(epochToLocalDate.getYear(), epochToLocalDate.getMonthValue());
        } else {
            period = selectedMonth;
        }

        int i = period.month;
        long nowMs = ((Number) nowMsSupplier.get()).longValue();
        // Month 0 marks a whole-year period; any other month value means month mode.
        TimePeriod timePeriod = i == 0 ? TimePeriod.YEAR : TimePeriod.MONTH;

        Intrinsics.checkNotNullParameter(zoneId, "zone");
        LocalDate currentDate = DateUtil.epochToLocalDate(nowMs, zoneId);

        Period currentPeriod;
        if (timePeriod == TimePeriod.YEAR) {
            // The current period is cut to the same granularity, e.g. (year, 0) in year mode, so
            // the bound checks below compare periods of the same kind.
            currentPeriod = new Period(currentDate.getYear(), 0);
        } else {
            currentPeriod = new Period(currentDate.getYear(), currentDate.getMonthValue());
        }

        TimePeriod periodMode = i == 0 ? TimePeriod.YEAR : TimePeriod.MONTH;

        // Compute first period (earliest play time bound)
        Iterable<? extends Play> playIterable = plays;
        Intrinsics.checkNotNullParameter(playIterable, "plays");
        Iterator<? extends Play> iterator = playIterable.iterator();
        // Finds the earliest playedAtMs. It stays null when there are no plays, which makes
        // hasPrev false.
        Long minMs = null;
        if (iterator.hasNext()) {
            Long minVal = iterator.next().playedAtMs;
            while (iterator.hasNext()) {
                Long nextVal = iterator.next().playedAtMs;
                if (((Comparable<Long>) minVal).compareTo(nextVal) > 0) {
                    minVal = nextVal;
                }
            }
            minMs = minVal;
        }

        Period earliestInitialPeriod = null;
        if (minMs != null) {
            LocalDate earliestDate = DateUtil.epochToLocalDate(minMs.longValue(), zoneId);
            if (periodMode == TimePeriod.YEAR) {
                earliestInitialPeriod = new Period(earliestDate.getYear(), 0);
            } else {
                earliestInitialPeriod = new Period(earliestDate.getYear(), earliestDate.getMonthValue());
            }
        }

        // Build map of song URI -> song
        Iterable<? extends Track> songsIterable = songsState.songs;
        int mapSize = CollectionMaps.mapCapacity(CollectionUtils.listCapacity(songsIterable, 10));
        // The map capacity never drops below 16.
        if (mapSize < 16) mapSize = 16;
        LinkedHashMap<String, Track> trackMap = new LinkedHashMap<>(mapSize);
        Iterator<? extends Track> trackIterator = songsIterable.iterator();
        while (trackIterator.hasNext()) {
            Track track = trackIterator.next();
            // When two tracks share a URI, the later one in the list replaces the earlier.
            trackMap.put(track.uri, track);
        }

        // Build the stats bundle for this period
        PeriodResult stats = LibraryHelper.buildPeriodStats(period, plays, trackMap, zoneId);

        // Check bounds for prev/next navigation
        boolean hasPrev = earliestInitialPeriod != null
                && period.toLocalDate().isAfter(earliestInitialPeriod.toLocalDate());
        // hasPrev needs the shown period to lie strictly after the earliest play's period, and
        // hasNext needs it strictly before the current one. For example, when the shown period
        // equals the current one, hasNext is false.
        boolean hasNext = period.toLocalDate().isBefore(currentPeriod.toLocalDate());

        return new RecapScreenData(stats, hasPrev, hasNext);
    }
}
