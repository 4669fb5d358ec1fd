/*
 * Renders one song row at a list index. l looks up items.get(index), marks the row whose uri
 * matches key, and hands SongRow a click handler kept via N() and l0. Variant 0, set by the first
 * constructor, builds ShowListAction from a callback and a selection list. Variant 1, set by the
 * second constructor, builds ScrollToItemAction from search actions, search results and the track.
 */
package app.home;

import app.library.SearchResults;
import app.library.Track;
import java.util.ArrayList;
import java.util.List;

public final class CardListAction implements bb.g_2 {
    public final int variant;
    /**
     * callback and pending change type with variant. They are bb.f_2 and ArrayList for variant 0,
     * and SearchResults and SearchActions for variant 1; each branch casts them back to match.
     */
    public final Object callback;
    public final boolean enabled;
    public final String key;
    public final Object pending;
    public final List items;

    public CardListAction(ArrayList items, String key, boolean enabled, bb.f_2 callback, ArrayList pending) {
        this.variant = 0;
        this.items = items;
        this.key = key;
        this.enabled = enabled;
        this.callback = callback;
        this.pending = pending;
    }

    /**
     * Here pending receives the SearchActions and callback the SearchResults, and the default
     * branch of l reads them that way round.
     */
    public CardListAction(List items, String key, boolean enabled, SearchActions pending, SearchResults callback) {
        this.variant = 1;
        this.items = items;
        this.key = key;
        this.enabled = enabled;
        this.pending = pending;
        this.callback = callback;
    }

    @Override
    public final Object l(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                z.c_2 itemScope = (z.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                x0.r_2 composer = (x0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ArrayList selected = (ArrayList) this.pending;
                bb.f_2 onActionOverflow = (bb.f_2) this.callback;
                // Compose change flags for the item scope and the index.
                int dirty = changed;
                // Bits 4 or 2 record whether f(itemScope) returned true, and bits 32 or 16 do the
                // same for index through d. Each pair is set only when the caller left those bits
                // at zero.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(itemScope) ? 4 : 2);
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.Q(dirty & 1, (dirty & 147) != 146)) {
                    // An index outside items throws IndexOutOfBoundsException from List.get.
                    Track track = (Track) this.items.get(index);
                    composer.a0(2068410688);
                    boolean current = cb.l_2.b(track.uri, this.key);
                    // The index counts as changed when dirty & 48 is 32, or when (dirty & 112) ^
                    // 48 exceeds 32 and d(index) is true. For example, dirty & 112 = 16 gives 32,
                    // which is not above 32, and 16 & 48 is not 32, so only the callback and list
                    // checks can force a new handler.
                    boolean invalid = composer.f(onActionOverflow) | composer.h(selected)
                            | (((dirty & 112 ^ 48) > 32 && composer.d(index)) || (dirty & 48) == 32);
                    // Rebuild the click handler only when its inputs changed.
                    Object onClick = composer.N();
                    if (invalid || onClick == x0.n_2.a) {
                        onClick = new ShowListAction(onActionOverflow, selected, index, 1);
                        composer.l0(onClick);
                    }
                    LibraryScreens.SongRow(track, current, this.enabled, (bb.a_2) onClick, composer, 0);
                    composer.p(false);
                } else {
                    composer.T();
                }
                return ma.p_2.a;
            }
            default: {
                z.c_2 itemScope = (z.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                x0.r_2 composer = (x0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                SearchResults results = (SearchResults) this.callback;
                SearchActions actions = (SearchActions) this.pending;
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(itemScope) ? 4 : 2);
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.Q(dirty & 1, (dirty & 147) != 146)) {
                    Track track = (Track) this.items.get(index);
                    composer.a0(1235164789);
                    boolean current = cb.l_2.b(track.uri, this.key);
                    // This handler depends on the track object rather than the index, so f(track)
                    // takes the place of variant 0's index test.
                    boolean invalid = composer.f(actions) | composer.h(results) | composer.f(track);
                    Object onClick = composer.N();
                    if (invalid || onClick == x0.n_2.a) {
                        onClick = new ScrollToItemAction(actions, results, track);
                        composer.l0(onClick);
                    }
                    LibraryScreens.SongRow(track, current, this.enabled, (bb.a_2) onClick, composer, 0);
                    composer.p(false);
                } else {
                    composer.T();
                }
                return ma.p_2.a;
            }
        }
    }
}
