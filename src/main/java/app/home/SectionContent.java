/*
 * Calls AudioScreens.SearchResultsList with the stored search results, playback state, actions and
 * content padding when g runs.
 */
package app.home;

import app.library.SearchResults;

public final class SectionContent implements bb.e_2 {
    public final SearchResults results;
    public final String currentMediaId;
    public final boolean isPlaying;
    public final SearchActions actions;
    public final x.v0_2 contentPadding;
    public final int changedFlags;

    public SectionContent(SearchResults results, String currentMediaId, boolean isPlaying, SearchActions actions, x.v0_2 contentPadding, int changedFlags) {
        this.results = results;
        this.currentMediaId = currentMediaId;
        this.isPlaying = isPlaying;
        this.actions = actions;
        this.contentPadding = contentPadding;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The stored flags get bit 0 set before going to x0.b_2.C: a changedFlags of 6 becomes 7,
        // and 7 stays 7.
        AudioScreens.SearchResultsList(this.results, this.currentMediaId, this.isPlaying, this.actions, this.contentPadding, (x0.r_2) composer, x0.b_2.C(this.changedFlags | 1));
        return ma.p_2.a;
    }
}
