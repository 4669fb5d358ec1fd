/*
 * Keeps a snapshot of every argument of one CollectionDetailScreen call so that g can replay the
 * call when its scope recomposes. The composer arrives as g's first argument and is the only value
 * not stored.
 */
package app.home;

import java.util.List;

/** Recompose restart of LibraryScreensKt.CollectionDetailScreen: runs it again with the same twelve arguments, changed | 1 and the same defaults. */
public final class CollectionDetailScreenRecompose implements bb.e_2 {
    public final String headerLabel;
    public final String title;
    public final String subtitle;
    public final ArtworkSource artwork;
    public final List items;
    public final String currentId;
    public final boolean isPlaying;
    public final bb.f_2 onPlay;
    public final bb.a_2 onBack;
    public final float bottomPadding;
    public final bb.a_2 onAction;
    public final String actionLabel;
    /**
     * The caller's changed bits; g ORs in 1 before passing them through x0.b_2.C.
     */
    public final int changed;
    /**
     * Passed back as is, so the parameters left to their defaults on the first call are still
     * defaulted on the rerun.
     */
    public final int defaults;

    public CollectionDetailScreenRecompose(String headerLabel, String title, String subtitle, ArtworkSource artwork, List items, String currentId, boolean isPlaying, bb.f_2 onPlay, bb.a_2 onBack, float bottomPadding, bb.a_2 onAction, String actionLabel, int changed, int defaults) {
        this.headerLabel = headerLabel;
        this.title = title;
        this.subtitle = subtitle;
        this.artwork = artwork;
        this.items = items;
        this.currentId = currentId;
        this.isPlaying = isPlaying;
        this.onPlay = onPlay;
        this.onBack = onBack;
        this.bottomPadding = bottomPadding;
        this.onAction = onAction;
        this.actionLabel = actionLabel;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The second argument is ignored.
     */
    @Override
    public final Object g(Object composer, Object ignored) {
        // The order must match the screen's parameter list exactly. Neighbours share types, such
        // as the three leading Strings and the two bb.a_2 callbacks, so a swap would still
        // compile.
        LibraryScreensKt.CollectionDetailScreen(this.headerLabel, this.title, this.subtitle, this.artwork, this.items, this.currentId,
                this.isPlaying, this.onPlay, this.onBack, this.bottomPadding, this.onAction, this.actionLabel, (x0.r_2) composer,
                x0.b_2.C(this.changed | 1), this.defaults);
        return ma.p_2.a;
    }
}
