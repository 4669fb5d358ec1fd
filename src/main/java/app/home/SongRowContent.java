/*
 * Draws the leading cell of a list row: a box holding a 48-sized artwork card for the track and,
 * when showIndicator is true, a PlayingIndicator whose state comes from selected. g converts the
 * track with LibraryScreens.toMediaItem on each run. It builds nothing and only calls T() when Q
 * returns false.
 */
package app.home;

import artwork.Artwork;
import app.library.Track;
import app.list.ItemComponentsKt;
import app.list.PlayerScreenKt;

public final class SongRowContent implements bb.e_2 {
    public final Track track;
    public final boolean showIndicator;
    public final boolean selected;

    public SongRowContent(Track track, boolean showIndicator, boolean selected) {
        this.track = track;
        this.showIndicator = showIndicator;
        this.selected = selected;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        x0.r_2 currentComposer = (x0.r_2) composer;
        int changedFlags = ((Number) changed).intValue();
        // Q receives the lowest changed bit and whether the low two bits differ from 2.
        if (!currentComposer.Q((changedFlags & 1), (changedFlags & 3) != 2)) {
            currentComposer.T();
        } else {
            g2.y0_2 measurePolicy = x.l_2.d(j1.c_2.n, false);
            int compositeKey = Long.hashCode(currentComposer.T);
            x0.m1_2 localMap = currentComposer.l();
            j1.o_2 companion = j1.o_2.b;
            j1.r_2 nodeModifier = j1.a_2.c(companion, currentComposer);
            i2.i_2 constructor = i2.j_2.b;
            currentComposer.e0();
            if (currentComposer.S) {
                currentComposer.k(constructor);
            } else {
                currentComposer.o0();
            }
            x0.b_2.z(i2.j_2.f, measurePolicy, currentComposer);
            x0.b_2.z(i2.j_2.e, localMap, currentComposer);
            i2.h_2 updater = i2.j_2.g;
            // o.c_2.q runs when S is true or when N() returns something other than compositeKey,
            // and otherwise it is skipped.
            if (currentComposer.S || !cb.l_2.b(currentComposer.N(), compositeKey)) {
                o.c_2.q(compositeKey, currentComposer, compositeKey, updater);
            }
            x0.b_2.z(i2.j_2.d, nodeModifier, currentComposer);
            Track currentTrack = this.track;
            Artwork artwork = LibraryScreens.toMediaItem(currentTrack);
            // The card is sized with 48 through androidx.compose.foundation.layout.c_2.i and given
            // the shape from e0.e_2.a(6).
            j1.r_2 artworkModifier = androidx.compose.foundation.layout.c_2.i(companion, 48);
            e0.d_2 shape = e0.e_2.a(6);
            String album = currentTrack.album;
            // When kb.h_2.x0(album) is true, the track title is passed as the card's text instead
            // of the album.
            ItemComponentsKt.showMusicNoteCard(artwork, artworkModifier, shape, kb.h_2.x0(album) ? currentTrack.title : album, null, currentComposer, 48, 16);
            // Each branch calls a0 with its own key, so the p(false) below follows an a0 on either
            // path.
            if (this.showIndicator) {
                currentComposer.a0(-1562763675);
                // The indicator colour is the fixed q1.p_2.c and does not depend on the track or
                // on selected.
                long color = q1.p_2.c;
                PlayerScreenKt.PlayingIndicator(this.selected, null, color, currentComposer, 384, 2);
            } else {
                currentComposer.a0(-1210533400);
            }
            currentComposer.p(false);
            currentComposer.p(true);
        }
        return ma.p_2.a;
    }
}
