/*
 * Holds the arguments of one chapterBar call so that g can repeat that call when the composer
 * hands it back; the first argument of g is cast to UiComposer and the second is ignored.
 */
package app.theme;

import app.player.ui.PlayerComposablesKt;
import functions.Consumer;
import functions.Supplier;
import java.util.List;
import runtime.UiComposer;

/** Recompose restart of PlayerComposablesKt.chapterBar (kind 2): runs it again with the same arguments and changed | 1. */
public final class ChapterBarRestart implements bb.e_2 {
    public final List chapters;
    public final long position;
    public final Consumer onSeek;
    public final Supplier onOpenChapters;
    public final int changed;
    public final int kind;

    public ChapterBarRestart(List chapters, long position, Consumer onSeek, Supplier onOpenChapters, int changed, int kind) {
        this.chapters = chapters;
        this.position = position;
        this.onSeek = onSeek;
        this.onOpenChapters = onOpenChapters;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        // The stored changed flags get their low bit set before going through x0.b_2.C; kind is
        // kept but g does not read it.
        PlayerComposablesKt.chapterBar(this.chapters, this.position, this.onSeek, this.onOpenChapters, (UiComposer) composer, x0.b_2.C(this.changed | 1));
        return ma.p_2.a;
    }
}
