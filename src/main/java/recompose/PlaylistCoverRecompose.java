/*
 * Keeps the playlist, modifier, shape and both masks of one PlaylistCover call. The composer can
 * then run it again by calling g with a composer; g's second argument is not used.
 */
package recompose;

import app.home.LibraryScreensKt;
import app.library.Playlist;

/**
 * Recompose restart of LibraryScreensKt.PlaylistCover (kind 2): runs it again with the same
 * arguments, changed | 1 and the same defaults mask.
 */
public final class PlaylistCoverRecompose implements bb.e_2 {
    public final Playlist playlist;
    public final j1.r_2 modifier;
    public final e0.d_2 shape;
    public final int changed;
    /**
     * The defaults mask is passed on unchanged, so parameters left at their default in the first
     * call are still defaulted on the rerun.
     */
    public final int defaults;
    public final int kind;

    public PlaylistCoverRecompose(Playlist playlist, j1.r_2 modifier, e0.d_2 shape, int changed, int defaults, int kind) {
        this.playlist = playlist;
        this.modifier = modifier;
        this.shape = shape;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        LibraryScreensKt.PlaylistCover(this.playlist, this.modifier, this.shape, (x0.r_2) composer, x0.b_2.C(this.changed | 1), this.defaults);
        return ma.p_2.a;
    }
}
