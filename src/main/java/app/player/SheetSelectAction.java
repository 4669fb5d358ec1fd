package app.player;

import app.library.Bookmark;
import app.player.ui.PlayerActions;

/**
 * The bookmarks sheet's delete action (mode 0): a tick, then the player's deleteBookmark with the
 * bookmark's id.
 */
public final class SheetSelectAction implements bb.c_2 {
    public final y1.a_2 haptics;
    public final PlayerActions actions;
    public final int mode;

    public SheetSelectAction(y1.a_2 haptics, PlayerActions actions, int mode) {
        this.haptics = haptics;
        this.actions = actions;
        this.mode = mode;
    }

    @Override
    public final Object b(Object bookmark) {
        haptics.a(16);
        actions.deleteBookmark.b(((Bookmark) bookmark).id);
        return ma.p_2.a;
    }
}
