/*
 * Builds one row cell. It sets up a layout node, fills it with showMusicNoteCard for a track's
 * artwork and label, and adds PlayingIndicator when open is true. Both variants run the same
 * steps. Variant 0 reads everything from BookEntry.getFirstTrack() and sizes the cell 56, while
 * the default variant uses the stored Track and size 48. When Q returns false, only composer.T()
 * is called and nothing is built.
 */
package app.home;

import artwork.Artwork;
import app.library.Track;
import app.library.BookEntry;
import app.list.ItemComponentsKt;
import app.list.PlayerScreenKt;

/**
 * Draws the artwork cell of a row, with an optional playing indicator. Variant 0 takes a
 * BookEntry and shows its first track. Any other variant takes a single Track.
 */
public final class CardContent implements bb.e_2 {
    public final int variant;
    public final Object card;
    public final boolean loading;
    public final boolean open;

    /**
     * The argument order is card, open, loading, variant, which differs from the field order.
     * Swapping the two booleans at a call site would still compile, but it would swap whether the
     * indicator appears with the value it is given.
     */
    public CardContent(Object card, boolean open, boolean loading, int variant) {
        this.variant = variant;
        this.card = card;
        this.open = open;
        this.loading = loading;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                BookEntry group = (BookEntry) this.card;
                x0.r_2 composer = (x0.r_2) composerArg;
                int changed = (Integer) changedArg;
                // Q receives the low bit of changed and whether changed & 3 differs from 2. For
                // example, changed = 2 gives (2 & 3) == 2, so the second argument is false, while
                // changed = 0 or 1 gives true.
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    g2.y0_2 rowPolicy = x.l_2.d(j1.c_2.n, false);
                    int keyHash = Long.hashCode(composer.T);
                    x0.m1_2 parentContext = composer.l();
                    j1.o_2 alignment = j1.o_2.b;
                    j1.r_2 rowModifier = j1.a_2.c(alignment, composer);
                    i2.k_2.a.getClass();
                    i2.i_2 setter = i2.j_2.b;
                    composer.e0();
                    // When S is set, k is called with the setter i2.j_2.b; otherwise o0() is
                    // called. The x0.b_2.z calls that follow apply rowPolicy, parentContext and
                    // then rowModifier under keys from i2.j_2.
                    if (composer.S) {
                        composer.k(setter);
                    } else {
                        composer.o0();
                    }
                    x0.b_2.z(i2.j_2.f, rowPolicy, composer);
                    x0.b_2.z(i2.j_2.e, parentContext, composer);
                    i2.h_2 update = i2.j_2.g;
                    // o.c_2.q runs when S is set or when N() does not equal keyHash boxed as an
                    // Integer.
                    if (composer.S || !cb.l_2.b(composer.N(), Integer.valueOf(keyHash))) {
                        o.c_2.q(keyHash, composer, keyHash, update);
                    }
                    x0.b_2.z(i2.j_2.d, rowModifier, composer);
                    // getFirstTrack() is called three times, and the artwork, the album label and
                    // the title fallback all come from it.
                    Artwork artwork = LibraryScreens.toMediaItem(group.getFirstTrack());
                    j1.r_2 sizedModifier = androidx.compose.foundation.layout.c_2.i(alignment, 56);
                    e0.d_2 shape = e0.e_2.a(6);
                    // Fall back to the title when the album name is blank.
                    String label = group.getFirstTrack().album;
                    if (kb.h_2.x0(label)) {
                        label = group.getFirstTrack().title;
                    }
                    ItemComponentsKt.showMusicNoteCard(artwork, sizedModifier, shape, label, null, composer, 48, 16);
                    // The indicator branch and the empty branch each call a0 with their own
                    // constant and share the p(false) that follows, so one a0 is matched either
                    // way; the final p(true) comes after the earlier e0().
                    if (this.open) {
                        composer.a0(-1053764484);
                        PlayerScreenKt.PlayingIndicator(this.loading, null, q1.p_2.c, composer, 384, 2);
                    } else {
                        composer.a0(1686643694);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.T();
                }
                return ma.p_2.a;
            }
            default: {
                Track track = (Track) this.card;
                x0.r_2 composer = (x0.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    g2.y0_2 rowPolicy = x.l_2.d(j1.c_2.n, false);
                    int keyHash = Long.hashCode(composer.T);
                    x0.m1_2 parentContext = composer.l();
                    j1.o_2 alignment = j1.o_2.b;
                    j1.r_2 rowModifier = j1.a_2.c(alignment, composer);
                    i2.k_2.a.getClass();
                    i2.i_2 setter = i2.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(setter);
                    } else {
                        composer.o0();
                    }
                    x0.b_2.z(i2.j_2.f, rowPolicy, composer);
                    x0.b_2.z(i2.j_2.e, parentContext, composer);
                    i2.h_2 update = i2.j_2.g;
                    if (composer.S || !cb.l_2.b(composer.N(), Integer.valueOf(keyHash))) {
                        o.c_2.q(keyHash, composer, keyHash, update);
                    }
                    x0.b_2.z(i2.j_2.d, rowModifier, composer);
                    Artwork artwork = LibraryScreens.toMediaItem(track);
                    // Same steps as variant 0, but the cell is 48 rather than 56, and the artwork
                    // and label come straight from the stored Track.
                    j1.r_2 sizedModifier = androidx.compose.foundation.layout.c_2.i(alignment, 48);
                    e0.d_2 shape = e0.e_2.a(6);
                    String label = track.album;
                    if (kb.h_2.x0(label)) {
                        label = track.title;
                    }
                    ItemComponentsKt.showMusicNoteCard(artwork, sizedModifier, shape, label, null, composer, 48, 16);
                    if (this.open) {
                        composer.a0(-1685058489);
                        PlayerScreenKt.PlayingIndicator(this.loading, null, q1.p_2.c, composer, 384, 2);
                    } else {
                        composer.a0(-711037309);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.T();
                }
                return ma.p_2.a;
            }
        }
    }
}
