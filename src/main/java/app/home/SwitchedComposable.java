/*
 * Holds a list, an action callback and a holder so that one of three library list screens can be
 * drawn later as a two-argument composable. accept uses kind to pick the screen: 0 shows genres, 1
 * shows folders and any other value shows artists.
 */
package app.home;

import app.home.LibraryScreens;
import functions.BiConsumer;
import functions.Consumer;
import java.util.List;
import ma.Unit;
import x0.Composer;
import x0.ComposerKt;

public final class SwitchedComposable implements BiConsumer, bb.e_2 {
    public final int kind;
    public final List items;
    public final Consumer onAction;
    public final x.v0_2 holder;

    /**
     * Only kind and the three values are kept; the i argument is not stored.
     */
    public SwitchedComposable(final List items, final Consumer onAction, final x.v0_2 holder, final int i, final int kind) {
        this.kind = kind;
        this.items = items;
        this.onAction = onAction;
        this.holder = holder;
    }


    @Override
    public final Object accept(final Object p1, final Object p2) {
        var composer = (Composer) p1;
        // The incoming flag value is read but not passed on; each branch gives its screen
        // updateChangedFlags(1) instead.
        int intValue = ((Number) p2).intValue();
        switch (kind) {
            case 0: {
                final int updateChangedFlags = ComposerKt.updateChangedFlags(1);
                // onAction is cast to bb.c_2, so the Consumer given to the constructor must also
                // be a bb.c_2, or the cast throws ClassCastException.
                LibraryScreensKt.GenreListScreen(this.items, (bb.c_2) this.onAction, this.holder, composer, updateChangedFlags);
                break;
            }
            case 1: {
                final int updateChangedFlags2 = ComposerKt.updateChangedFlags(1);
                LibraryScreensKt.FolderListScreen(this.items, (bb.c_2) this.onAction, this.holder, composer, updateChangedFlags2);
                break;
            }
            default: {
                final int updateChangedFlags3 = ComposerKt.updateChangedFlags(1);
                LibraryScreens.ArtistList(this.items, (bb.c_2) this.onAction, this.holder, composer, updateChangedFlags3);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    // Kotlin's Function2 under its short name too.
    @Override
    public Object g(Object p1, Object p2) {
        return accept(p1, p2);
    }
}
