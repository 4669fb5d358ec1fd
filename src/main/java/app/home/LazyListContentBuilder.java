/*
 * Fills a LazyColumn with a stats recap. A fixed top part comes first. Then follows either an
 * empty-state block, when the period has no plays, or the summaries, an optional period section,
 * the ranked tracks with a pill-row footer, an artists row and the ranked albums. Sections are
 * added through z.h_2.o with one content block, or through zVar.p with a count, a key lambda and a
 * content-type lambda. The order of the calls is the order of the sections. b only reads the
 * constructor's values and returns Unit.a.
 */
package app.home;

import app.library.PeriodResult;
import app.list.ItemKeyLambda;
import app.list.ListItemContent;
import app.list.LibraryItemsLambda;
import app.ui2.ComposeSectionLambda;
import reflect.Intrinsics;
import java.time.LocalDate;
import java.util.ArrayList;
import ma.Unit;

public final class LazyListContentBuilder implements bb.c_2 {
    public final PeriodResult uiState;
    public final bb.a_2 onRetry;
    public final bb.c_2 onOpen;
    public final RecapScreenData navigator;
    public final bb.a_2 onBack;
    public final bb.a_2 onSettings;
    public final long lessonId;
    public final LocalDate date;
    public final bb.f_2 header;
    public final bb.c_2 onItemClick;
    public final bb.c_2 onSelect;

    public LazyListContentBuilder(PeriodResult statsUiState, bb.a_2 function0, bb.c_2 function1, RecapScreenData libraryScreenState, bb.a_2 function02, bb.a_2 function03, long j, LocalDate localDate, bb.f_2 oVar, bb.c_2 function14, bb.c_2 function12) {
        this.uiState = statsUiState;
        this.onRetry = function0;
        this.onOpen = function1;
        this.navigator = libraryScreenState;
        this.onBack = function02;
        this.onSettings = function03;
        this.lessonId = j;
        this.date = localDate;
        this.header = oVar;
        this.onItemClick = function14;
        this.onSelect = function12;
    }

    @Override
    public final Object b(Object object) {
        z.h_2 zVar = (z.h_2) object;
        Intrinsics.f(zVar, "$this$LazyColumn");
        // The top bar is LibraryItemsLambda kind 5 around onRetry, and the cached block
        // AudioScreens.cachedLambda23 follows it.
        LibraryItemsLambda topBar = new LibraryItemsLambda(5, onRetry);
        z.h_2.o(zVar, null, new f1.e_2(827081735, topBar, true), 3);
        z.h_2.o(zVar, null, AudioScreens.cachedLambda23, 3);
        PeriodResult uiState = this.uiState;
        // PeriodSectionLambda kind 11 gets onOpen here, while the later kind 10 gets the date
        // instead.
        PeriodSectionLambda summary = new PeriodSectionLambda(uiState, onOpen, 11);
        z.h_2.o(zVar, null, new f1.e_2(1332049215, summary, true), 3);
        ComposeSectionLambda summaryHeader = new ComposeSectionLambda(navigator, onBack, uiState, this.onSettings, 2);
        z.h_2.o(zVar, null, new f1.e_2(-799615872, summaryHeader, true), 3);
        // Both lists are read once, before the plays check, and reused in the branches below.
        // The "Albums favoris" list below is ranked albums (ListItemContent mode 1), the
        // "Artistes favoris" row the ranked artists.
        ArrayList topArtists = uiState.topAlbums;
        // The local named topArtists holds uiState.topAlbums and feeds the last list, while the
        // artists check reads uiState.topArtists directly.
        ArrayList topTracks = uiState.topTracks;
        long lessonId = this.lessonId;
        // When plays equals 0, only the empty-state block follows, even if the lists hold entries.
        // Any other count, including a negative one, takes the else branch.
        if (uiState.plays == 0) {
            EmptyStatsContent emptyContent = new EmptyStatsContent(uiState, lessonId);
            z.h_2.o(zVar, null, new f1.e_2(1585390882, emptyContent, true), 3);
        } else {
            // ItemContent kinds 0 and 1 render two summary blocks from the same uiState, in that
            // order.
            ItemContent firstSummary = new ItemContent(uiState, 0);
            z.h_2.o(zVar, null, new f1.e_2(1363686337, firstSummary, true), 3);
            ItemContent secondSummary = new ItemContent(uiState, 1);
            z.h_2.o(zVar, null, new f1.e_2(-767978750, secondSummary, true), 3);
            // The period section appears when at least one of topGenre or busiestDay is set.
            if (uiState.topGenre != null || uiState.busiestDay != null) {
                PeriodSectionLambda period = new PeriodSectionLambda(uiState, date, 10);
                z.h_2.o(zVar, null, new f1.e_2(2054364249, period, true), 3);
            }
            // An empty topTracks skips its heading, its entries and its footer together, so the
            // footer never appears without tracks.
            if (!topTracks.isEmpty()) {
                z.h_2.o(zVar, null, AudioScreens.cachedLambda24, 3);
                KeySelector keySelector = new KeySelector(3);
                int size = topTracks.size();
                // Each entry's key comes from KeySelector 3 through ItemKeyLambda kind 17, and its
                // content type from ListIndexLambda kind 3, both reading topTracks.
                ItemKeyLambda key = new ItemKeyLambda(keySelector, topTracks, 17);
                ListIndexLambda contentType = new ListIndexLambda(3, topTracks);
                bb.f_2 header = this.header;
                // TrackListContent receives the header callback, uiState, 1 and false. The same
                // header then goes to PillRowContent kind 0 for the footer.
                TrackListContent itemContent = new TrackListContent(topTracks, header, uiState, 1, false);
                zVar.p(size, key, contentType, new f1.e_2(2039820996, itemContent, true));
                PillRowContent footer = new PillRowContent(header, uiState, 0);
                z.h_2.o(zVar, null, new f1.e_2(784732945, footer, true), 3);
            }
            if (!uiState.topArtists.isEmpty()) {
                z.h_2.o(zVar, null, AudioScreens.cachedLambda25, 3);
                // Artists are shown as a single entry (one row), not one entry per artist like
                // tracks and albums.
                LayoutContent albums = new LayoutContent(uiState, onItemClick, lessonId, 0);
                // LayoutContent kind 0 takes onItemClick and lessonId, the same lessonId the
                // empty-state block receives when plays is 0.
                z.h_2.o(zVar, null, new f1.e_2(-1346932142, albums, true), 3);
            }
            if (!topArtists.isEmpty()) {
                z.h_2.o(zVar, null, AudioScreens.cachedLambda26, 3);
                KeySelector keySelector = new KeySelector(6);
                // Same pattern as the tracks, using KeySelector 6 and the album list. No footer
                // is added here.
                int size = topArtists.size();
                ItemKeyLambda key = new ItemKeyLambda(keySelector, topArtists, 18);
                ListIndexLambda contentType = new ListIndexLambda(4, topArtists);
                // Album entries use ListItemContent kind 1 with onSelect as the click target.
                ListItemContent itemContent = new ListItemContent(topArtists, onSelect, 1);
                zVar.p(size, key, contentType, new f1.e_2(2039820996, itemContent, true));
            }
        }
        return Unit.a;
    }
}
