package lambdas;

import app.player.ui.PlaybackPanel;
import app.player.ui.PlayerTab;

import functions.Supplier;

import runtime.MutableValue;

/**
 * The player screen's panel and tab buttons, one class for the four remembered lambdas: kind 26
 * closes the open panel, 27 opens the chapters, 28 switches the lyrics tab on and off (back to the
 * artwork), 29 opens the bookmarks.
 */
public final class StateLambda implements bb.a_2 {
    public final MutableValue state;
    public final int kind;

    public StateLambda(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 26:
                this.state.setValue(null);
                break;
            case 27:
                this.state.setValue(PlaybackPanel.Chapters);
                break;
            case 28:
                this.state.setValue(this.state.getValue() == PlayerTab.Lyrics ? PlayerTab.Artwork : PlayerTab.Lyrics);
                break;
            default:
                this.state.setValue(PlaybackPanel.Bookmarks);
                break;
        }
        return ma.p_2.a;
    }
}
