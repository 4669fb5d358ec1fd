/*
 * Builds the content for one entry of a ranked-artist list. l is called with a scope, an index, a
 * composer and a flag word, and looks up the RankedArtist at that index in items. It emits a
 * clickable column that stacks a box (cover card plus rank badge) above the artist name and a
 * formatted play count. Clicking runs a ClickAction built from onClick and that artist, and
 * textColor is applied only to the count line.
 */
package app.home;

import java.util.ArrayList;
import java.util.List;

import artwork.Artwork;
import app.library.RankedArtist;
import app.list.ItemComponentsKt;
import u0.f4_2;
import u0.p4_2;
import u0.q4_2;

/** Ranked artist tile: artwork with a rank badge, then the name and a count line. */
public final class LazyRowItemAction implements bb.g_2 {
    /**
     * Entries are cast to RankedArtist. The index must lie within the list, or get throws.
     */
    public final ArrayList items;
    public final bb.c_2 onClick;
    public final long textColor;

    public LazyRowItemAction(long textColor, bb.c_2 onClick, ArrayList items) {
        this.items = items;
        this.onClick = onClick;
        this.textColor = textColor;
    }

    @Override
    public final Object l(Object o1, Object o2, Object o3, Object o4) {
        z.c_2 scope = (z.c_2) o1;
        int index = ((Number) o2).intValue();
        x0.r_2 composer = (x0.r_2) o3;
        int changed = ((Number) o4).intValue();
        int dirty;
        // When the two bits under mask 6 are clear, they are filled from composer.f(scope): 4 if
        // it returns true, 2 if false. Otherwise changed is used as given.
        if ((changed & 6) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index gets the same treatment under mask 0x30, using 32 or 16.
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // The second argument is false only when the bits under 0x93 equal 146 (2|16|128). For
        // example, changed = 0x80 with both checks false gives dirty = 0x92, so false is passed,
        // while changed = 0 gives 0x12 and true. When Q returns false, only composer.T() runs.
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            RankedArtist artist = (RankedArtist) items.get(index);
            composer.a0(928914101);
            j1.o_2 modifier = j1.o_2.b;
            // The column modifier is built from c_2.m(modifier, 92) and the shape e0.e_2.a(12)
            // before the click is attached to it below.
            j1.r_2 rowModifier = eb.a_2.s(androidx.compose.foundation.layout.c_2.m(modifier, 92), e0.e_2.a(12));
            bb.c_2 clickHandler = onClick;
            // The ClickAction is rebuilt only when f returns true for the handler or the artist,
            // or when the stored slot holds the x0.n_2.a marker. Otherwise the stored instance is
            // reused and l0 is skipped.
            boolean changedClick = composer.f(clickHandler) | composer.f(artist);
            Object clickValue = composer.N();
            if (changedClick || clickValue == x0.n_2.a) {
                clickValue = new ClickAction(clickHandler, artist, 6);
                composer.l0(clickValue);
            }
            j1.r_2 clickable = androidx.compose.foundation.a_2.e(rowModifier, false, null, null, (bb.a_2) clickValue, 15);
            j1.h_2 columnAlign = j1.c_2.w;
            x.r_2 horizontal = x.p_2.a(x.h_2.c, columnAlign, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            x0.m1_2 composition = composer.l();
            j1.r_2 columnModifier = j1.a_2.c(clickable, composer);
            i2.k_2.a.getClass();
            i2.i_2 factory = i2.j_2.b;
            composer.e0();
            // Both nested nodes follow the same sequence: e0, then k(factory) when composer.S is
            // true or o0() otherwise, then the setters for policy, composition, hash and modifier.
            // The hash setter runs only when S is true or the stored value differs from the
            // current hash.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            i2.h_2 setHorizontal = i2.j_2.f;
            x0.b_2.z(setHorizontal, horizontal, composer);
            i2.h_2 setComposition = i2.j_2.e;
            x0.b_2.z(setComposition, composition, composer);
            i2.h_2 setHash = i2.j_2.g;
            if (composer.S || !cb.l_2.b(composer.N(), hashCode)) {
                o.c_2.q(hashCode, composer, hashCode, setHash);
            }
            i2.h_2 setModifier = i2.j_2.d;
            x0.b_2.z(setModifier, columnModifier, composer);
            // The inner box holds the cover card, shown at size 88, and the rank badge, which is
            // positioned with the alignment j1.c_2.p.
            g2.y0_2 columnScope = x.l_2.d(j1.c_2.j, false);
            int hashCode1 = Long.hashCode(composer.T);
            x0.m1_2 composition1 = composer.l();
            j1.r_2 rowModifier1 = j1.a_2.c(modifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            x0.b_2.z(setHorizontal, columnScope, composer);
            x0.b_2.z(setComposition, composition1, composer);
            if (composer.S || !cb.l_2.b(composer.N(), hashCode1)) {
                o.c_2.q(hashCode1, composer, hashCode1, setHash);
            }
            x0.b_2.z(setModifier, rowModifier1, composer);
            Artwork artwork = LibraryScreens.toMediaItem(artist.cover);
            j1.r_2 sizeModifier = androidx.compose.foundation.layout.c_2.i(modifier, 88);
            e0.d_2 shape = e0.e_2.a;
            ItemComponentsKt.showMusicNoteCard(artwork, sizeModifier, shape, artist.name, null, composer, 48, 16);
            // Ranks are one-based: index 0 shows "1" and index 9 shows "10".
            String rank = String.valueOf(index + 1);
            long rankColor = q1.p_2.c;
            x2.k_2 rankStyle = x2.k_2.o;
            long rankSize = android.support.v4.media.session.b_2.I(13);
            j1.j_2 vertical = j1.c_2.p;
            j1.r_2 rankModifier = eb.a_2.s(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.b_2.a.a(modifier, vertical), 26), shape);
            List rankShadow = na.l_2.s0(RecapComponents.colors, 1);
            f4_2.b(rank,
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.a(rankModifier,
                    new q1.x_2(0L, 9187343241974906880L, rankShadow)), 0.0F, 3, 0.0F, 0.0F, 13), rankColor, rankSize, rankStyle, 0L, new e3.k_2(3),
                    0L, 0, false, 0, 0, null, composer, 1597824, 0, 261032);
            // Closes the inner box, so the spacer and the two text lines that follow go into the
            // outer column, under the cover.
            composer.p(true);
            x.b_2.d(androidx.compose.foundation.layout.c_2.d(modifier, 6), composer);
            String name = artist.name;
            x0.p2_2 nameStyleKey = q4_2.a;
            t2.m0_2 nameStyle = ((p4_2) composer.j(nameStyleKey)).k;
            f4_2.b(name, null, 0L, 0L, null, 0L, new e3.k_2(3), 0L, 2, false, 1, 0, nameStyle, composer, 0, 24960, 109566);
            // The count text comes from RecapComponents.formatListenCount(artist.plays). The name
            // uses style k and the count style l of the p4_2 read through q4_2.a.
            String count = RecapComponents.formatListenCount(artist.plays);
            t2.m0_2 countStyle = ((p4_2) composer.j(nameStyleKey)).l;
            f4_2.b(count, null, this.textColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, countStyle, composer, 0, 24576, 114682);
            // The first p(true) pairs with the outer column's e0, and the p(false) pairs with
            // a0(928914101).
            composer.p(true);
            composer.p(false);
        } else {
            composer.T();
        }
        return ma.p_2.a;
    }
}
