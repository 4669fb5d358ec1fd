/*
 * Wraps a list row as a composable two-argument callback that picks its row by kind. Kind 0 casts
 * the item to a BookEntry and draws it with AudioScreens.BookRow. Any other kind casts it to a
 * Track and draws it with LibraryScreens.SongRow. Both rows get the stored highlight flag, playing
 * flag and click handler.
 */
package app.home;

import app.library.BookEntry;
import app.library.Track;
import core.UnitResult;
import functions.BiConsumer;
import functions.Supplier;
import runtime.ChangedFlags;
import runtime.UiComposer;

public final class ControlsContent implements BiConsumer, bb.e_2 {
    public final int kind;
    public final Object item;
    public final boolean highlighted;
    public final boolean playing;
    public final bb.a_2 onClick;

    /**
     * The item must match the kind, a BookEntry for kind 0 and a Track otherwise, or accept throws
     * ClassCastException when the row is drawn.
     */
    public ControlsContent(Object item, boolean highlighted, boolean playing, bb.a_2 onClick, int mask, int kind) {

        this.kind = kind;
        this.item = item;
        this.highlighted = highlighted;
        this.playing = playing;
        this.onClick = onClick;

    }

    /**
     * The first argument must be the UiComposer. The second argument is not read; each row gets
     * its flags from ChangedFlags.update(1). Every path returns UnitResult.INSTANCE.
     */
    @Override
    public final Object accept(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                BookEntry entry = (BookEntry) this.item;
                UiComposer composer = (UiComposer) first;
                int flags = ChangedFlags.update(1);
                AudioScreens.BookRow(entry, this.highlighted, this.playing, this.onClick, composer, flags);
                break;
            }
            default: {
                Track track = (Track) this.item;
                UiComposer composer = (UiComposer) first;
                int flags = ChangedFlags.update(1);
                LibraryScreens.SongRow(track, this.highlighted, this.playing, this.onClick, composer, flags);
                break;
            }
        }
        return UnitResult.INSTANCE;
    }

    // Kotlin's Function2 under its short name too.
    @Override
    public Object g(Object p1, Object p2) {
        return accept(p1, p2);
    }
}
