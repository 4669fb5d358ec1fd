/*
 * Renders one song row at a given index. Every variant reads items.get(index), flags the row whose
 * uri matches key, and passes SongRow a ShowListAction. That action is read back through N() and
 * rebuilt only when its inputs are reported changed. The action captures onClick, extras, the row
 * index and the variant number.
 */
package app.home;

import app.library.Track;
import java.util.List;

/**
 * Song row content in three variants. They differ only in the a0 key and in the last
 * ShowListAction argument, which equals the variant: 0, 1 or 2. Any other variant value takes the
 * default branch and passes 2.
 */
public final class CardRowItems implements bb.g_2 {
    public final int variant;
    public final List items;
    public final String key;
    public final boolean enabled;
    /**
     * onClick is not invoked and extras is not indexed here. Both only reach ShowListAction, and
     * their change checks decide when it is rebuilt.
     */
    public final bb.f_2 onClick;
    public final List extras;

    public CardRowItems(List items, String key, boolean enabled, bb.f_2 onClick, List extras, int variant) {
        this.variant = variant;
        this.items = items;
        this.key = key;
        this.enabled = enabled;
        this.onClick = onClick;
        this.extras = extras;
    }

    @Override
    public final Object l(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                z.c_2 itemScope = (z.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                x0.r_2 composer = (x0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Compose change flags for the item scope and the index.
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(itemScope) ? 4 : 2);
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // Rows are drawn only when Q returns true. When dirty & 147 equals 146, for
                // example dirty = 146, the second argument is false, and if Q then returns false
                // T() runs instead.
                if (composer.Q(dirty & 1, (dirty & 147) != 146)) {
                    Track track = (Track) this.items.get(index);
                    composer.a0(-807953124);
                    // current is true for any row whose track.uri matches key under cb.l_2.b, so
                    // the same uri repeated in items marks several rows.
                    boolean current = cb.l_2.b(track.uri, this.key);
                    bb.f_2 callback = this.onClick;
                    boolean changedCallback = composer.f(callback);
                    List list = this.extras;
                    // With dirty & 112 = 32, the XOR gives 16, so d is not called, but dirty & 48
                    // == 32 marks the index changed. With bit 64 set, for example dirty & 112 =
                    // 80, the XOR gives 96, which exceeds 32, so d(index) decides.
                    boolean invalid = changedCallback | composer.h(list)
                            | (((dirty & 112 ^ 48) > 32 && composer.d(index)) || (dirty & 48) == 32);
                    // The handler read from N() is reused unless invalid is true or N() returns
                    // x0.n_2.a; a newly built one is handed to l0.
                    Object rowClick = composer.N();
                    if (invalid || rowClick == x0.n_2.a) {
                        rowClick = new ShowListAction(callback, list, index, 0);
                        composer.l0(rowClick);
                    }
                    LibraryScreens.SongRow(track, current, this.enabled, (bb.a_2) rowClick, composer, 0);
                    composer.p(false);
                } else {
                    composer.T();
                }
                return ma.p_2.a;
            }
            case 1: {
                z.c_2 itemScope = (z.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                x0.r_2 composer = (x0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(itemScope) ? 4 : 2);
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.Q(dirty & 1, (dirty & 147) != 146)) {
                    Track song = (Track) this.items.get(index);
                    composer.a0(2065815168);
                    boolean current = cb.l_2.b(song.uri, this.key);
                    bb.f_2 callback = this.onClick;
                    boolean changedCallback = composer.f(callback);
                    List list = this.extras;
                    boolean invalid = changedCallback | composer.h(list)
                            | (((dirty & 112 ^ 48) > 32 && composer.d(index)) || (dirty & 48) == 32);
                    Object rowClick = composer.N();
                    if (invalid || rowClick == x0.n_2.a) {
                        // Variant 1 passes 1, the same value CardListAction's first variant passes
                        // for its callback and selection list.
                        rowClick = new ShowListAction(callback, list, index, 1);
                        composer.l0(rowClick);
                    }
                    LibraryScreens.SongRow(song, current, this.enabled, (bb.a_2) rowClick, composer, 0);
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
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(itemScope) ? 4 : 2);
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.Q(dirty & 1, (dirty & 147) != 146)) {
                    Track track = (Track) this.items.get(index);
                    composer.a0(136734600);
                    boolean current = cb.l_2.b(track.uri, this.key);
                    bb.f_2 callback = this.onClick;
                    boolean changedCallback = composer.f(callback);
                    List list = this.extras;
                    boolean invalid = changedCallback | composer.h(list)
                            | (((dirty & 112 ^ 48) > 32 && composer.d(index)) || (dirty & 48) == 32);
                    Object rowClick = composer.N();
                    if (invalid || rowClick == x0.n_2.a) {
                        rowClick = new ShowListAction(callback, list, index, 2);
                        composer.l0(rowClick);
                    }
                    // Each branch ends with p(false) after SongRow, matching the a0 call made
                    // before the row.
                    LibraryScreens.SongRow(track, current, this.enabled, (bb.a_2) rowClick, composer, 0);
                    composer.p(false);
                } else {
                    composer.T();
                }
                return ma.p_2.a;
            }
        }
    }
}
