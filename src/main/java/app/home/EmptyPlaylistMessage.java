package app.home;

import app.library.Playlist;
import e3.TextAlign;
import functions.TriConsumer;
import j1.LayoutScope;
import j1.Modifier;
import ma.Unit;
import reflect.Intrinsics;
import u0.AppTheme;
import u0.ContentColor;
import u0.LocalContentColor;
import u0.LocalTypography;
import u0.Text;
import x0.Composer;
import z.LazyItemScope;

/**
 * kind 0 draws the playlist cover (PlaylistCover) with the modifier it is given. Any other kind shows the
 * empty-state text as a lazy item, with wording that depends on whether smartRule is set.
 */
public final class EmptyPlaylistMessage implements bb.f_2 {
    public final int kind;
    public final Playlist playlist;

    public EmptyPlaylistMessage(final Playlist playlist, final int kind) {
        this.kind = kind;
        this.playlist = playlist;
    }

    @Override
    public final Object f(final Object p1, final Object p2, final Object p3) {
        var composer = (Composer) p2;
        int intValue = ((Number) p3).intValue();
        switch (kind) {
            case 0: {
                var layoutScope = (j1.r_2) p1;
                Intrinsics.checkNotNullParameter(layoutScope, "it");
                // Record in the flags whether the scope changed, unless the caller already did
                if ((intValue & 6) == 0) {
                    // Bits 1 and 2 (mask 6) carry the scope's change state: 4 means changed, 2
                    // means unchanged. It is computed here only when the caller left both bits
                    // clear.
                    intValue |= composer.changed(layoutScope) ? 4 : 2;
                }
                // The body is skipped only when the masked flags equal 18, which includes the
                // scope being reported unchanged.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    final e0.d_2 composableLambda = e0.e_2.a(14);
                    final int n = 0;
                    final int n2 = 0;
                    // Shifting by 3 moves the scope's change bits from positions 1–3 into the 0x70
                    // slot of PlaylistCover's second argument. For example, 4 becomes 32.
                    LibraryScreensKt.PlaylistCover(this.playlist, layoutScope, composableLambda, composer, intValue << 3 & 0x70, n2 | n);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                var lazyItemScope = (LazyItemScope) p1;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    // A non-null smartRule selects the message for a rule-filled playlist.
                    // Otherwise the plain empty-playlist hint is shown.
                    var text = playlist.smartRule != null ? "Aucun titre ne correspond aux règles pour l'instant. La playlist se remplira toute seule." : "Cette playlist est vide. Faites un appui long sur un titre de la bibliothèque puis « Ajouter à une playlist ».";
                    var style = ((AppTheme) composer.consume(LocalTypography.key)).textStyle;
                    var content = ((ContentColor) composer.consume(LocalContentColor.key)).value;
                    Text.showText(text, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(Modifier.companion, 1.0f), 32), content, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, style, composer, 48, 0, 130040);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
