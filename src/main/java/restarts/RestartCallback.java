/*
 * Keeps the chapter list, playback position and click action of one chapterLabel call. The
 * composer can then run it again by calling g with a composer; g ignores its second argument.
 */
package restarts;

import app.player.ui.PlayerComposablesKt;

import functions.Supplier;

import java.util.List;

import runtime.UiComposer;

/** Recompose restart of PlayerComposablesKt.chapterLabel: runs it again with the same arguments and changed | 1. */
public final class RestartCallback implements bb.e_2 {
    public final List chapters;
    public final long position;
    public final Supplier onClick;
    public final int changed;

    public RestartCallback(List chapters, long position, Supplier onClick, int changed) {
        this.chapters = chapters;
        this.position = position;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        // The same onClick object is handed on, so the rerun keeps the original click action.
        PlayerComposablesKt.chapterLabel(this.chapters, this.position, this.onClick, (UiComposer) composer, x0.b_2.C(this.changed | 1));
        return ma.p_2.a;
    }
}
