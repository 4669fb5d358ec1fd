/*
 * Stores the arguments of one composable call so it can be replayed later as a two-argument
 * callback taking the Composer and a changed Integer. Kind 0 calls LabeledIconRow, kind 1 the
 * Lyrics panel, kind 2 chapterBar, and any other kind LectureRow, each with the stored color. The
 * fields are plain Objects, so each branch casts them to what its target takes. A construction
 * whose values do not match its kind fails only when the callback runs.
 */
package app.list;

import app.library.Lyrics;

import app.player.ui.PlayerComposablesKt;

import java.util.List;

import functions.BiConsumer;
import functions.Consumer;
import functions.Supplier;

import kotlin.Unit;

import material.LectureRowContent;

import painter.PainterSource;

import runtime.Composer;
import runtime.ComposerKt;

import ui.Modifier;

import vector.ImageVector;

public final class ComposeCallLambda implements BiConsumer, bb.e_2 {
    public final Object state;
    public final /* synthetic */ int kind;
    public final Object extra;
    public final long color;
    /**
     * Kinds 1 and up OR bit 0 into these before updateChangedFlags. Kind 0 instead sends a changed
     * value built from 1 and forwards these unchanged in the following slot.
     */
    public final int flags;
    public final Object value;

    /**
     * The caller picks the kind directly here.
     */
    public /* synthetic */ ComposeCallLambda(Object state, long color, Consumer value, Object extra, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.color = color;
        this.value = value;
        this.extra = extra;
        this.flags = flags;
    }

    @Override
    public final Object accept(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                Composer composer2 = (Composer) p0;
                ((Integer) p1).getClass();
                int changed2 = ComposerKt.updateChangedFlags(1);
                TrackUiKt.LabeledIconRow((String) this.state, (w1.f_2) this.value, this.color, (bb.a_2) this.extra, composer2, changed2, this.flags);
                break;
            case 1:
                Composer composer4 = (Composer) p0;
                ((Integer) p1).intValue();
                app.ui2.LyricsPanel.Lyrics((Lyrics) this.state, this.color, (bb.c_2) this.value, (j1.r_2) this.extra, composer4, ComposerKt.updateChangedFlags(this.flags | 1));
                break;
            case 2:
                Composer composer6 = (Composer) p0;
                ((Integer) p1).intValue();
                PlayerComposablesKt.chapterBar((List) this.state, this.color, (Consumer) this.value, (Supplier) this.extra, composer6, ComposerKt.updateChangedFlags(this.flags | 1));
                break;
            default:
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                LectureRowContent.LectureRow((PainterSource) this.value, (String) this.state, (Modifier) this.extra, this.color, composer, ComposerKt.updateChangedFlags(this.flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes kind 0, storing the title as state, the icon as value and the click handler as extra.
     */
    public /* synthetic */ ComposeCallLambda(String title, ImageVector icon, long color, Supplier onClick, int changed, int flags) {
        this.kind = 0;
        this.state = title;
        this.value = icon;
        this.color = color;
        this.extra = onClick;
        this.flags = flags;
    }

    /**
     * Fixes kind 3, storing the painter as value and the modifier as extra, which is what the
     * default branch casts them to.
     */
    public /* synthetic */ ComposeCallLambda(PainterSource icon, String description, Modifier modifier, long color, int flags) {
        this.kind = 3;
        this.value = icon;
        this.state = description;
        this.extra = modifier;
        this.color = color;
        this.flags = flags;
    }

    // Kotlin's Function2 under its short name too.
    @Override
    public Object g(Object p1, Object p2) {
        return accept(p1, p2);
    }
}
