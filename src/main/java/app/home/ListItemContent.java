/*
 * Captures every argument of the collection detail screen and replays them as a composable
 * two-argument callback. accept passes the stored fields unchanged, in constructor order, to
 * LibraryScreensKt.CollectionDetailScreen. Only the composer comes from the caller.
 */
package app.home;

import java.util.List;

import core.UnitResult;
import functions.BiConsumer;
import functions.Supplier;
import functions.TriConsumer;
import runtime.ChangedFlags;
import runtime.UiComposer;

public final class ListItemContent implements BiConsumer, bb.e_2 {
    public final String title;
    public final String label;
    public final String caption;
    public final ArtworkSource options;
    public final List items;
    public final String selection;
    public final boolean enabled;
    public final TriConsumer onItemClick;
    public final Supplier onTitle;
    public final float progress;
    public final Supplier headerAction;
    public final String message;
    /**
     * changed and defaults are the change and default bit masks given to the screen call. Only
     * changed is adjusted before use.
     */
    public final int changed;
    public final int defaults;

    public ListItemContent(String title, String label, String caption, ArtworkSource options, List items, String selection, boolean enabled, TriConsumer onItemClick, Supplier onTitle, float progress, Supplier headerAction, String message, int changed, int defaults) {

        this.title = title;
        this.label = label;
        this.caption = caption;
        this.options = options;
        this.items = items;
        this.selection = selection;
        this.enabled = enabled;
        this.onItemClick = onItemClick;
        this.onTitle = onTitle;
        this.progress = progress;
        this.headerAction = headerAction;
        this.message = message;
        this.changed = changed;
        this.defaults = defaults;

    }

    /**
     * The first argument must be the UiComposer, and the second is not read. Bit 1 is ORed into
     * changed before ChangedFlags.update, so with changed 4 the update receives 5. defaults is
     * passed through as stored.
     */
    @Override
    public final Object accept(Object first, Object second) {
        UiComposer composer = (UiComposer) first;
        int flags = ChangedFlags.update(this.changed | 1);
        LibraryScreensKt.CollectionDetailScreen(this.title, this.label, this.caption, this.options, this.items, this.selection, this.enabled, (bb.f_2) this.onItemClick, (bb.a_2) this.onTitle, this.progress, (bb.a_2) this.headerAction, this.message, composer, flags, this.defaults);
        return UnitResult.INSTANCE;
    }

    // Kotlin's Function2 under its short name too.
    @Override
    public Object g(Object p1, Object p2) {
        return accept(p1, p2);
    }
}
