package common;

import app.home.ArtworkSource;
import app.home.LibraryScreensKt;

/** Recompose restart of LibraryScreensKt.ArtworkTile (kind 3): runs it again with the same arguments and changed | 1. */
public final class ArtworkTileRecompose implements bb.e_2 {
    public final ArtworkSource artwork;
    public final j1.r_2 modifier;
    public final int changed;
    public final int kind;

    public ArtworkTileRecompose(ArtworkSource artwork, j1.r_2 modifier, int changed, int kind) {
        this.artwork = artwork;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        LibraryScreensKt.ArtworkTile(this.artwork, this.modifier, (x0.r_2) composer, x0.b_2.C(this.changed | 1));
        return ma.p_2.a;
    }
}
