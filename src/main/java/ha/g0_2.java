/*
 * Captures the eight values at construction and replays them unchanged on each call of g. A
 * repeated run therefore sees the same query, callbacks, modifier and focus requester as the run
 * that created this object; only the composer passed to g differs.
 */
package ha;

import app.list.ItemComponentsKt;

/** Recompose restart of ItemComponentsKt.searchBar: runs it again with the same arguments and changed | 1. */
public final class g0_2 implements bb.e_2 {
    public final String query;
    public final bb.c_2 onQuery;
    public final j1.r_2 modifier;
    public final String placeholder;
    public final bb.c_2 onFocusChanged;
    public final bb.a_2 onSearch;
    public final o1.p_2 focusRequester;
    public final int changed;

    public g0_2(String query, bb.c_2 onQuery, j1.r_2 modifier, String placeholder, bb.c_2 onFocusChanged, bb.a_2 onSearch,
            o1.p_2 focusRequester, int changed) {
        this.query = query;
        this.onQuery = onQuery;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.onFocusChanged = onFocusChanged;
        this.onSearch = onSearch;
        this.focusRequester = focusRequester;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        // The changed field itself is never modified; each call passes changed | 1 through
        // x0.b_2.C.
        ItemComponentsKt.searchBar(this.query, this.onQuery, this.modifier, this.placeholder, this.onFocusChanged, this.onSearch,
                this.focusRequester, (x0.r_2) composer, x0.b_2.C(this.changed | 1));
        return ma.p_2.a;
    }
}
